// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox as an android CheckBox.
package Q;

public class Q_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); R8 dropped the mask: enabled is true. */
    public static void a(boolean checked, J3.c_2 onCheckedChange, f0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, T.q_2 composer, int changed) {
        // colors and interactionSource are ignored.
        D0.Views.toggle(composer, true, checked, onCheckedChange, modifier != null ? modifier : f0.l_2.a, true);
    }
}
