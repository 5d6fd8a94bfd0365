// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar (a row of items) and NavigationBarItem (icon in an indicator, label).
package Q;

import android.view.Gravity;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import D0.Views;

public class V1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)): a full-width row. */
    public static void a(f0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            b0.a_2 content, T.q_2 composer, int changed) {
        a0_2 scheme = Material3.scheme(composer);
        f0.o_2 mod = f0.Chain.then(modifier != null ? modifier : f0.l_2.a, c_2.a);
        // tonalElevation and windowInsets are ignored; NavigationBar pads for the insets and tints
        // its container by elevation.
        mod = a_2.h(androidx.compose.foundation.a_2.b(mod, Material3.or(containerColor, scheme.F), null), 8, 12);
        Views.container(composer, 1_200_001, Views.ROW, mod, 8, Gravity.CENTER_VERTICAL);
        Material3.content(composer, Material3.or(contentColor, scheme.s), null, c -> Material3.slot(c, z.h0_2.a, content));
        Views.close(composer);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a clickable column taking an equal share of the row. R8 dropped the defaults mask, so enabled
     * and alwaysShowLabel are always true; null colours are the scheme's defaults.
     */
    public static void b(z.g0_2 rowScope, boolean selected, J3.a_2 onClick, b0.a_2 icon, f0.o_2 modifier, boolean enabled,
            b0.a_2 label, boolean alwaysShowLabel, M1_2 colors, Object interactionSource, T.q_2 composer, int changed) {
        a0_2 scheme = Material3.scheme(composer);
        M1_2 itemColors = colors != null ? colors : new M1_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s,
                Material3.alpha(scheme.s, 0.38f), Material3.alpha(scheme.s, 0.38f));
        f0.o_2 mod = z.h0_2.a.a(modifier != null ? modifier : f0.l_2.a, 1f, true);
        // No ripple or indicator animation; the real item animates its indicator in.
        Views.container(composer, 1_200_002, Views.COLUMN, Views.clickable(mod, onClick, true), 4, Gravity.CENTER_HORIZONTAL);
        f0.o_2 indicator = Views.size(f0.l_2.a, 64, 32);
        if (selected) {
            indicator = androidx.compose.foundation.a_2.b(indicator, itemColors.c, new F.d_2(16));
        }
        Views.container(composer, 1_200_003, Views.BOX, indicator, 0, Gravity.CENTER);
        Material3.content(composer, selected ? itemColors.a : itemColors.d, null, c -> Material3.slot(c, null, icon));
        Views.close(composer);
        if (label != null) {
            Material3.content(composer, selected ? itemColors.b : itemColors.e, Material3.typography(composer).n,
                    c -> Material3.slot(c, null, label));
        }
        Views.close(composer);
    }
}
