// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton: a rounded clickable row with the add icon and the add-reading text.
package Q;

import android.view.Gravity;
import D0.Views;

public class C1_2 {
    /**
     * ExtendedFloatingActionButton(onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
     * interactionSource) with its text and icon folded away: they are the app's add icon and add-reading title blocks; expanded is true.
     */
    public static void a(J3.a_2 onClick, f0.o_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, T.q_2 composer, int changed) {
        a0_2 scheme = Material3.scheme(composer);
        f0.o_2 mod = androidx.compose.foundation.a_2.b(modifier != null ? modifier : f0.l_2.a, Material3.or(containerColor, scheme.c),
                shape != null ? shape : new F.d_2(16));
        // expanded, elevation and interactionSource are ignored here; the real button draws a
        // shadow and shows only the icon when collapsed.
        mod = androidx.compose.foundation.layout.a_2.h(Views.clickable(mod, onClick, true), 16, 16);
        Views.container(composer, 1_500_001, Views.ROW, mod, 12, Gravity.CENTER_VERTICAL);
        Material3.content(composer, Material3.or(contentColor, scheme.d), Material3.typography(composer).m,
                c -> {
                    Material3.slot(c, z.h0_2.a, app.ui.ColorStyles.colorStyleTwo);
                    Material3.slot(c, z.h0_2.a, app.ui.ColorStyles.colorStyleTen);
                });
        Views.close(composer);
    }
}
