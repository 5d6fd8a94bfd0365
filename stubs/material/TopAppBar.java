// Stand-in for androidx.compose.material3.TopAppBar under a readable name: navigation icon, title, actions in one row.
package material;

import android.view.Gravity;
import D0.Views;
import Q.Material3;

public final class TopAppBar {
    private TopAppBar() {
    }

    /**
     * TopAppBar(title, navigationIcon, actions, modifier): title is a String (shown in titleLarge, one line) or a 2-arity
     * block; navigationIcon a 2-arity block or null; actions a J3.f_2 of the RowScope or null.
     */
    public static void show(Object title, Object navigationIcon, Object actions, f0.o_2 modifier, T.q_2 composer) {
        Q.a0_2 scheme = Material3.scheme(composer);
        f0.o_2 mod = f0.Chain.then(modifier != null ? modifier : f0.l_2.a, androidx.compose.foundation.layout.c_2.a);
        mod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(mod, scheme.p, null), 4, 8);
        Views.container(composer, 1_900_101, Views.ROW, mod, 4, Gravity.CENTER_VERTICAL);
        Material3.content(composer, scheme.q, null, c -> Material3.slot(c, null, navigationIcon));
        f0.o_2 titleMod = androidx.compose.foundation.layout.a_2.h(z.h0_2.a.a(f0.l_2.a, 1f, true), 12, 0);
        Views.container(composer, 1_900_102, Views.ROW, titleMod, 0, Gravity.CENTER_VERTICAL);
        Material3.content(composer, scheme.q, Material3.typography(composer).g, c -> {
            if (title instanceof String) {
                Views.text(c, (String) title, f0.l_2.a, 16L, null, 1, true);
            } else {
                Material3.slot(c, null, title);
            }
        });
        Views.close(composer);
        Material3.content(composer, scheme.s, null, c -> Material3.slot(c, z.h0_2.a, actions));
        Views.close(composer);
    }
}
