// Stand-in for androidx.compose.material3.ScaffoldKt: top bar, the content with the FAB over it, snackbar host, bottom bar.
package Q;

import android.view.Gravity;
import androidx.compose.foundation.layout.c_2;
import D0.Views;

public class q2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content(PaddingValues)): a full-size column; the content fills the space between the bars
     * and gets zero padding (the bars are outside it). Bit i of defaults set = parameter i took its default.
     */
    public static void a(f0.o_2 modifier, b0.a_2 topBar, b0.a_2 bottomBar, b0.a_2 snackbarHost, b0.a_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, b0.a_2 content, T.q_2 composer,
            int changed, int defaults) {
        a0_2 scheme = Material3.scheme(composer);
        long container = (defaults & (1 << 6)) != 0 ? scheme.n : Material3.or(containerColor, scheme.n);
        long color = (defaults & (1 << 7)) != 0 ? scheme.o : Material3.or(contentColor, scheme.o);
        f0.o_2 mod = f0.Chain.then((defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier, c_2.b);
        Views.container(composer, 1_300_001, Views.COLUMN, androidx.compose.foundation.a_2.b(mod, container, null), 0, 0);
        Material3.content(composer, color, null, c -> {
            Material3.slot(c, null, topBar);
            Views.container(c, 1_300_002, Views.BOX, z.h0_2.a.a(c_2.a, 1f, false), 0, 0);
            Views.container(c, 1_300_003, Views.COLUMN, c_2.b, 0, 0);
            Material3.slot(c, new z.a0_2(0, 0, 0, 0), content);
            Views.close(c);
            if (floatingActionButton != null) {
                // fabPosition is ignored, so the FAB always sits bottom-end; Material3 can also
                // place it at the start or centre.
                Views.container(c, 1_300_004, Views.BOX, androidx.compose.foundation.layout.a_2.g(c_2.b, 16), 0,
                        Gravity.BOTTOM | Gravity.END);
                Material3.slot(c, null, floatingActionButton);
                Views.close(c);
            }
            Views.close(c);
            // The snackbar host takes its own row above the bottom bar here; Material3 lays it
            // over the content.
            Material3.slot(c, null, snackbarHost);
            Material3.slot(c, null, bottomBar);
        });
        Views.close(composer);
    }
}
