// Stand-in for androidx.compose.material3.FilterChip: a rounded clickable row, filled when selected, outlined when not.
package Q;

import android.view.Gravity;
import D0.Views;

public class Z_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource). R8 dropped the defaults mask: enabled is always true; a null shape is the theme's small shape,
     * null colours the scheme's defaults.
     */
    public static void a(boolean selected, J3.a_2 onClick, b0.a_2 label, f0.o_2 modifier, boolean enabled, b0.a_2 leadingIcon,
            b0.a_2 trailingIcon, F.d_2 shape, s2_2 colors, Object elevation, Object border, Object interactionSource,
            T.q_2 composer, int changed, int changed1) {
        a0_2 scheme = Material3.scheme(composer);
        s2_2 chip = colors != null ? colors : new s2_2(0L, scheme.s, scheme.a, scheme.s, 0L, Material3.alpha(scheme.q, 0.38f),
                Material3.alpha(scheme.q, 0.38f), Material3.alpha(scheme.q, 0.38f), scheme.h, Material3.alpha(scheme.q, 0.12f),
                scheme.i, scheme.i, scheme.i);
        F.d_2 chipShape = shape != null ? shape : Material3.shapes(composer).b;
        f0.o_2 mod = modifier != null ? modifier : f0.l_2.a;
        long container = selected ? chip.i : chip.a;
        if (container != 0L) {
            mod = androidx.compose.foundation.a_2.b(mod, container, chipShape);
        }
        if (!selected) {
            // The border and elevation arguments are ignored; an unselected chip always gets this
            // 1dp outline.
            mod = Views.border(mod, 1, scheme.A, chipShape);
        }
        mod = androidx.compose.foundation.layout.a_2.h(Views.clickable(mod, onClick, true), 12, 6);
        Views.container(composer, 1_400_001, Views.ROW, mod, 8, Gravity.CENTER_VERTICAL);
        Material3.content(composer, selected ? chip.k : chip.b, Material3.typography(composer).m, c -> {
            Material3.slot(c, null, leadingIcon);
            Material3.slot(c, null, label);
            Material3.slot(c, null, trailingIcon);
        });
        Views.close(composer);
    }
}
