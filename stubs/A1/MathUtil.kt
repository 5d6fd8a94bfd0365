// Stand-in for Compose's awaitEachGesture: runs the block once per gesture while the caller is active.
package A1

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import x0.A_2
import x0.C_2
import x0.i_2

object MathUtil {
    suspend fun f(scope: C_2, block: suspend A_2.() -> Unit) {
        val context = currentCoroutineContext()
        scope.a {
            while (context.isActive) {
                block()
                // the next gesture starts only once every pointer of this one is up
                var changes = a
                while (changes.any { it.pressed }) {
                    changes = b(i_2.Final)
                }
            }
        }
    }
}
