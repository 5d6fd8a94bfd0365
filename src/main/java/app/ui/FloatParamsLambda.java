/*
 * Holds the arguments for one TextFieldCompat.IconBadge call and repeats that call each time f is
 * invoked with a composer.
 */
package app.ui;

import kotlin.Unit;

public final class FloatParamsLambda implements J3.e_2 {
    public final s0.e_2 modifier;
    public final long color;
    public final float alpha;
    public final long brush;
    public final int flags;

    public FloatParamsLambda(s0.e_2 modifier, long color, float alpha, long brush, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        T.q_2 composer = (T.q_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // flags | 1 forces bit 0 on before T.d_2.V, so 6 becomes 7 and 7 stays 7; the changed
        // argument is only cast and is not forwarded.
        TextFieldCompat.IconBadge(this.modifier, this.color, this.alpha, this.brush, composer, T.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
