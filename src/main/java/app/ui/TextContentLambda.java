/*
 * Repeats one TextFieldCompat.SummaryLine call with the stored text, content description, enabled
 * flag and color whenever f is invoked.
 */
package app.ui;

import kotlin.Unit;

public final class TextContentLambda implements J3.e_2 {
    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final long color;
    public final int flags;
    public final int modifierFlags;

    public TextContentLambda(String text, String contentDescription, boolean enabled, long color, int flags, int modifierFlags) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.color = color;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        T.q_2 composer = (T.q_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // Of the two flag words, only flags has bit 0 forced on; modifierFlags reaches SummaryLine
        // unchanged.
        TextFieldCompat.SummaryLine(this.text, this.contentDescription, this.enabled, this.color, composer, T.d_2.V(this.flags | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
