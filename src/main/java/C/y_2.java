package C;

/**
 * Dispose result of an effect; mode 8 destroys the bottom banner when it leaves the composition.
 */
public final class y_2 implements T.DisposableEffectResult {
    public final int mode;
    public final Object target;

    public y_2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((x2.g) this.target).a();
    }
}
