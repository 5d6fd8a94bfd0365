// Stand-in for androidx.compose.runtime.CompositionContext: h() gives the effect coroutine context.
package T;

public final class CompositionContext {
    private final A3.i_2 effectContext;

    public CompositionContext(kotlin.coroutines.CoroutineContext context) {
        this.effectContext = new A3.i_2(context);
    }

    public A3.i_2 h() {
        return effectContext;
    }
}
