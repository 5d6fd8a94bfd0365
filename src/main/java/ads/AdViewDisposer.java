/*
 * Keeps the target given at construction until dispose runs; dispose casts it to x2.g, so a target
 * of any other type throws ClassCastException there.
 */
package ads;

/**
 * Dispose result of an effect; mode 8 destroys the bottom banner when it leaves the composition.
 */
public final class AdViewDisposer implements T.DisposableEffectResult {
    public final int mode;
    public final Object target;

    public AdViewDisposer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((x2.g) this.target).a();
    }
}
