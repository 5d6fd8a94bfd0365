/*
 * Holds every text-field argument plus two int flag masks, and on each invoke forwards them to
 * TextFieldCompat.TextField with the given composer. changedBits is first ORed with 1 and passed
 * through T.d_2.V, while defaultBits is passed on unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable wrapper that keeps references to all text-field props and renders the input field. */
public final class FormField implements J3.e_2 {
    public final String label;
    public final Function1 onValueChange;
    public final String placeholder;
    public final f0.o_2 modifier;
    public final String suffix;
    public final String supportingText;
    public final String errorText;
    public final boolean enabled;
    /**
     * Base change mask; it is never passed on as is, only after ORing in 1.
     */
    public final int changedBits;
    /**
     * Forwarded unchanged as the last argument of TextField.
     */
    public final int defaultBits;

    public FormField(String label, Function1 onValueChange, String placeholder, f0.o_2 modifier, String suffix, String supportingText, String errorText, boolean enabled, int changedBits, int defaultBits) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // ORing in 1 sets the lowest bit whatever the stored mask holds, so changedBits 0 becomes
        // 1 and 6 becomes 7 before T.d_2.V is applied.
        int updatedFlags = T.d_2.V(this.changedBits | 1);
        // The composer comes from the first invoke argument; the second argument is ignored.
        TextFieldCompat.TextField(this.label, this.onValueChange, this.placeholder, this.modifier, this.suffix, this.supportingText, this.errorText, this.enabled, (T.q_2) composerValue, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
