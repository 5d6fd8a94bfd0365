// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of NavHost's transition lambdas.
package animation;

public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();

    private TransitionScope() {
    }
}
