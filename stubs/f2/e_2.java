// Stand-in for WorkManager's WorkContinuationImpl: the work of one enqueue call; e tells whether it is enqueued, c holds the work ids.
package f2;

import java.util.ArrayList;
import java.util.List;

import app.common.n_2;

public class e_2 {
    public static final String f = "WorkContinuationImpl";
    public final l_2 a;
    public final List<n_2> b;
    public final List<String> c = new ArrayList<>();
    public boolean e;

    public e_2(l_2 workManager, List work) {
        this.a = workManager;
        this.b = work;
        for (Object request : work) {
            c.add(((n_2) request).id.toString());
        }
    }
}
