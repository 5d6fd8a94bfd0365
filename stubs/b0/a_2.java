// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group of its own key, for any arity.
package b0;

public class a_2 implements J3.e_2, J3.f_2, J3.g, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here, unlike Compose's read tracking.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        c.T(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // A block that takes no scope runs through f with the scope dropped, where Compose would
        // fail the cast.
        if (!(block instanceof kotlin.jvm.functions.Function3)) {
            return f(composer, changed);
        }
        T.q_2 c = (T.q_2) composer;
        c.T(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object k(Object first, Object second, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        c.T(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        c.s();
        return result;
    }
}
