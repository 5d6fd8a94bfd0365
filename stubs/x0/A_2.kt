// Stand-in for Compose's AwaitPointerEventScope: a the changes of the current event, b() waits for the next one.
package x0

interface A_2 {
    val a: List<q_2>

    suspend fun b(pass: i_2): List<q_2>
}
