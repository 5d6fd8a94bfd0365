// Stand-in for Compose's PointerInputScope: a() runs a block that reads this input's pointer events.
package x0

interface C_2 {
    suspend fun <R> a(block: suspend A_2.() -> R): R
}
