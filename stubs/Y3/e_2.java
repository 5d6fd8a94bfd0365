// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over one context.
package Y3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements T3.w_2, scope.ContextScope, concurrency.Repository {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
