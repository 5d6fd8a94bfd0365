// Stand-in for WorkManager's WorkManagerImpl, which R8 merged with the abstract WorkManager in CommonUtils: l runs its tasks, b holds the enqueued work.
package f2;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends app.common.CommonUtils {
    public final TaskExecutor l = new TaskExecutor();
    public final List<app.common.n_2> b = new ArrayList<>();

    /** WorkManager's task executor: h runs each task at once, in the order given. */
    public static final class TaskExecutor {
        public void h(Runnable task) {
            // Runs on the caller's thread, unlike WorkManager's background executor.
            task.run();
        }
    }
}
