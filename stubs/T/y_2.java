// Stand-in for androidx.compose.runtime's remembered coroutine scope: cancelled when it leaves the composition.
package T;

public final class y_2 implements RememberObserver {
    public final Y3.e_2 m;

    public y_2(Y3.e_2 scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
