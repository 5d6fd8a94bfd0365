// Stand-in for Compose's waitForUpOrCancellation: the change that lifted the last pointer, or null once another handler consumed the gesture.
package w

import x0.A_2
import x0.i_2
import x0.q_2

object S0_2 {
    @JvmStatic
    suspend fun d(scope: A_2, pass: i_2): q_2? {
        while (true) {
            val changes = scope.b(pass)
            if (changes.all { !it.pressed }) {
                return changes.firstOrNull()
            }
            // Unlike Compose, a pointer leaving bounds does not cancel.
            if (changes.any { it.consumed }) {
                return null
            }
        }
    }
}
