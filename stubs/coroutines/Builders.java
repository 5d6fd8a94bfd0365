// Stand-in for kotlinx.coroutines.BuildersKt.launch under a readable name; T3.x_2.r does the work.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    public static Job launch(CoroutineScope scope, Object context, int start, J3.e_2 block, int mask) {
        return T3.x_2.r(scope, context, start, block, mask);
    }
}
