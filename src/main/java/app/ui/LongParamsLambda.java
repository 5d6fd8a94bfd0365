/*
 * Stores a label and two long values and, on each f call, passes them to TextFieldCompat.Label
 * with bit 0 of the stored flags forced on.
 */
package app.ui;

import kotlin.Unit;

public final class LongParamsLambda implements J3.e_2 {
    public final String label;
    public final long firstColor;
    public final long secondColor;
    public final int flags;

    public LongParamsLambda(String label, long firstColor, long secondColor, int flags) {
        this.label = label;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.flags = flags;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        T.q_2 composer = (T.q_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // The changed argument is only checked as a non-null Integer above; it does not reach
        // Label.
        TextFieldCompat.Label(this.label, this.firstColor, this.secondColor, composer, T.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
