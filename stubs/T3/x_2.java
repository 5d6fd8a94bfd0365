// Stand-in for kotlinx.coroutines.BuildersKt.launch and Job.start under a short name: hands the block to the real launch.
package T3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class x_2 {
    public static Job r(Object scope, Object context, int start, J3.e_2 block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** Job.start: starts a lazily created job; false when it was already started. */
    public static boolean e(Object job) {
        return ((Job) job).start();
    }
}
