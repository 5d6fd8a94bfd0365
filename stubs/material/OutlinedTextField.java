// Stand-in for androidx.compose.material3.OutlinedTextField under a readable name: a bordered D0 field (label as hint, suffix, supporting line).
package material;

import android.text.InputType;
import D0.Views;

public final class OutlinedTextField {
    /** Keyboards: any text, a decimal number, whole digits only. */
    public static final int TEXT = 0;
    public static final int DECIMAL = 1;
    public static final int DIGITS = 2;

    private OutlinedTextField() {
    }

    /**
     * OutlinedTextField(value, onValueChange (a kotlin Function1 of the new String), label, modifier, suffix, supportingText, enabled,
     * keyboard): returns the field view (its EditText is `edit`, e.g. for input filters).
     */
    public static D0.FieldView show(String value, kotlin.jvm.functions.Function1 onValueChange, String label, f0.o_2 modifier, String suffix,
            String supportingText, boolean enabled, int keyboard, T.q_2 composer) {
        int inputType = keyboard == DIGITS ? InputType.TYPE_CLASS_NUMBER
                : keyboard == DECIMAL ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : 0;
        D0.FieldView field = Views.field(composer, value, onValueChange, label, outlined(modifier, composer), suffix,
                supportingText, enabled, inputType);
        field.edit.setFocusable(true);
        field.edit.setFocusableInTouchMode(true);
        field.edit.setOnClickListener(null);
        return field;
    }

    /** A read-only field (e.g. a date): a tap on it runs onClick; typing is off. */
    public static D0.FieldView readOnly(String value, String label, f0.o_2 modifier, J3.a_2 onClick, T.q_2 composer) {
        D0.FieldView field = Views.field(composer, value, null, label, outlined(modifier, composer), null, null, true, 0);
        field.edit.setFocusable(false);
        field.edit.setOnClickListener(onClick != null ? v -> onClick.b() : null);
        return field;
    }

    private static f0.o_2 outlined(f0.o_2 modifier, T.q_2 composer) {
        f0.o_2 mod = Views.border(modifier != null ? modifier : f0.l_2.a, 1, Q.Material3.scheme(composer).A, new F.d_2(4));
        return androidx.compose.foundation.layout.a_2.h(mod, 12, 4);
    }
}
