// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect returns.
package T;

public interface DisposableEffectResult {
    void dispose();
}
