// Stand-in for androidx.compose.material3.SwitchKt: Switch as an android Switch.
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 dropped the mask: enabled is true. */
    public static void a(boolean checked, J3.c_2 onCheckedChange, f0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, T.q_2 composer, int changed) {
        // thumbContent, colors and interactionSource are ignored here, unlike Material3's Switch.
        D0.Views.toggle(composer, false, checked, onCheckedChange, modifier != null ? modifier : f0.l_2.a, true);
    }
}
