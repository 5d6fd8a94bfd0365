// Stand-in for androidx.compose.runtime's remembered coroutine scope: cancelled when it leaves the composition.
package T;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    public final CoroutineScope m;

    public y_2(CoroutineScope scope) {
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
