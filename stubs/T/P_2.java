// Stand-in for androidx.compose.runtime's LaunchedEffect: launches its task when remembered, cancels it when forgotten.
package T;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class P_2 implements RememberObserver {
    private final A3.i_2 context;
    private final J3.e_2 task;
    private Job job;

    public P_2(A3.i_2 context, J3.e_2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, a job still running from an earlier onRemembered is not cancelled before
        // the new one is launched.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
