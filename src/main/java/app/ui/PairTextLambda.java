/*
 * Captures two strings, a modifier, supporting text and an action, and forwards them in that same
 * order to TextFieldCompat.PairRow each time f runs.
 */
package app.ui;

import kotlin.Unit;

public final class PairTextLambda implements J3.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final s0.e_2 modifier;
    public final String supportingText;
    public final J3.a_2 action;
    public final int flags;

    public PairTextLambda(String primaryText, String secondaryText, s0.e_2 modifier, String supportingText, J3.a_2 action, int flags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        T.q_2 composer = (T.q_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // Only flags is adjusted, with bit 0 set, before T.d_2.V, and the changed value given to f
        // is not forwarded; for example, flags 8 becomes 9.
        TextFieldCompat.PairRow(this.primaryText, this.secondaryText, this.modifier, this.supportingText, this.action, composer, T.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
