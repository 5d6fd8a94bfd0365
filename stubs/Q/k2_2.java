// Stand-in for R8-merged Material3 composables: AlertDialog (inline panel), Button, OutlinedButton, TextButton, the tonal share button, HorizontalDivider, IconButton, SnackbarHost, MaterialTheme.typography.
package Q;

import android.view.Gravity;
import android.view.View;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import D0.Views;

public class k2_2 {
    static final int FILLED = 0;
    static final int OUTLINED = 1;
    static final int TEXT = 2;
    static final int TONAL = 3;

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), shown inline as a bordered panel:
     * icon, title, text, then the buttons at the end (dismiss, confirm). 0L colours and a null shape are the defaults.
     */
    public static void a(J3.a_2 onDismissRequest, b0.a_2 confirmButton, f0.o_2 modifier, b0.a_2 dismissButton, b0.a_2 icon,
            b0.a_2 title, b0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, T.q_2 composer, int changed, int changed1) {
        // onDismissRequest, properties and tonalElevation are never used here, so nothing
        // dismisses the panel; Material3's AlertDialog opens a dialog window whose back press and
        // outside tap call onDismissRequest.
        a0_2 scheme = Material3.scheme(composer);
        h3_2 type = Material3.typography(composer);
        Object panelShape = shape != null ? shape : new F.d_2(28);
        f0.o_2 mod = a_2.g(modifier != null ? modifier : f0.l_2.a, 16);
        mod = f0.Chain.then(mod, c_2.a);
        mod = androidx.compose.foundation.a_2.b(mod, Material3.or(containerColor, scheme.G), panelShape);
        // Material3's dialog surface has no outline; this stub draws a 1dp one.
        mod = a_2.g(Views.border(mod, 1, scheme.B, panelShape), 24);
        Views.container(composer, 1_100_001, Views.COLUMN, mod, 16, 0);
        if (icon != null) {
            Material3.content(composer, Material3.or(iconContentColor, scheme.f), null, c -> Material3.slot(c, null, icon));
        }
        if (title != null) {
            Material3.content(composer, Material3.or(titleContentColor, scheme.q), type.f, c -> Material3.slot(c, null, title));
        }
        if (text != null) {
            Material3.content(composer, Material3.or(textContentColor, scheme.s), type.k, c -> Material3.slot(c, null, text));
        }
        Views.container(composer, 1_100_002, Views.ROW, c_2.a, 8, Gravity.END | Gravity.CENTER_VERTICAL);
        Material3.content(composer, scheme.a, type.m, c -> {
            Material3.slot(c, null, dismissButton);
            Material3.slot(c, null, confirmButton);
        });
        Views.close(composer);
        Views.close(composer);
    }

    /** Button (filled): a set bit 2 of defaults means enabled took its default (true). */
    public static void b(kotlin.jvm.functions.Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, b0.a_2 content, T.q_2 composer,
            int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here and
        // in the other buttons; Material3's buttons apply each of them.
        button(composer, 1_100_003, onClick, modifier, (defaults & 4) != 0 || enabled, FILLED, content);
    }

    /** The share button (filled tonal): R8 removed its defaults and one parameter before the content. */
    public static void f(J3.a_2 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, b0.a_2 content, T.q_2 composer, int changed) {
        // enabled is always taken as true here; Material3's tonal button greys out and stops
        // clicks when it is false.
        button(composer, 1_100_004, onClick, modifier, true, TONAL, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line, 1dp and outlineVariant by default. */
    public static void g(f0.o_2 modifier, float thickness, long color, T.q_2 composer, int changed) {
        View line = Views.open(composer, 1_100_005, View::new);
        f0.o_2 mod = f0.Chain.then(modifier != null ? modifier : f0.l_2.a, c_2.a);
        // Zero or less gives 1dp here; Material3 draws a hairline (0dp) divider one pixel thick.
        mod = c_2.b(mod, thickness > 0 ? thickness : 1f);
        Views.apply(line, androidx.compose.foundation.a_2.b(mod, Material3.or(color, Material3.scheme(composer).B), null));
        Views.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 40dp clickable box; bit 2 of defaults = enabled default. */
    public static void h(J3.a_2 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            b0.a_2 content, T.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Material3's IconButton also enlarges its touch target to at least 48dp; this box stays
        // 40dp, and colors and interactionSource are ignored.
        f0.o_2 mod = Views.size(modifier != null ? modifier : f0.l_2.a, 40, 40);
        Views.container(composer, 1_100_006, Views.BOX, Views.clickable(mod, onClick, on), 0, Gravity.CENTER);
        long color = Material3.scheme(composer).s;
        Material3.content(composer, on ? color : Material3.alpha(color, 0.38f), null, c -> Material3.slot(c, null, content));
        Views.close(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message in a dark bar, nothing when there is none. */
    public static void j(G2_2 hostState, f0.o_2 modifier, J3.f_2 snackbar, T.q_2 composer, int changed) {
        String message = (String) hostState.a.getValue();
        if (message == null) {
            return;
        }
        a0_2 scheme = Material3.scheme(composer);
        f0.o_2 mod = a_2.g(modifier != null ? modifier : f0.l_2.a, 12);
        mod = androidx.compose.foundation.a_2.b(f0.Chain.then(mod, c_2.a), scheme.u, new F.d_2(4));
        Views.container(composer, 1_100_007, Views.ROW, a_2.h(mod, 16, 14), 0, Gravity.CENTER_VERTICAL);
        Material3.content(composer, scheme.v, Material3.typography(composer).k, c -> {
            if (snackbar != null) {
                // The custom snackbar gets the message string here; Material3 passes it a
                // SnackbarData with the action label and duration.
                snackbar.e(message, c, 0);
            } else {
                Views.text(c, message, f0.l_2.a, 16L, null, 0, false);
            }
        });
        Views.close(composer);
    }

    /** OutlinedButton: as Button, transparent with an outline. */
    public static void i(kotlin.jvm.functions.Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, b0.a_2 content, T.q_2 composer,
            int changed, int defaults) {
        button(composer, 1_100_008, onClick, modifier, (defaults & 4) != 0 || enabled, OUTLINED, content);
    }

    /** TextButton: as Button, text only. */
    public static void k(kotlin.jvm.functions.Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, b0.a_2 content, T.q_2 composer,
            int changed, int defaults) {
        button(composer, 1_100_009, onClick, modifier, (defaults & 4) != 0 || enabled, TEXT, content);
    }

    /** MaterialTheme.typography. */
    public static h3_2 m(T.q_2 composer) {
        return Material3.typography(composer);
    }

    /** A clickable row in the kind's colours (disabled: onSurface at 12% / 38%); the content gets RowScope and labelLarge. */
    static void button(T.q_2 composer, int key, kotlin.jvm.functions.Function0 onClick, f0.o_2 modifier, boolean enabled, int kind,
            Object content) {
        a0_2 scheme = Material3.scheme(composer);
        long container;
        long color;
        switch (kind) {
            case FILLED:
                container = scheme.a;
                color = scheme.b;
                break;
            case TONAL:
                container = scheme.h;
                color = scheme.i;
                break;
            default:
                container = 0L;
                color = scheme.a;
                break;
        }
        if (!enabled) {
            container = container != 0L ? Material3.alpha(scheme.q, 0.12f) : 0L;
            color = Material3.alpha(scheme.q, 0.38f);
        }
        F.d_2 shape = new F.d_2(20);
        f0.o_2 mod = modifier != null ? modifier : f0.l_2.a;
        if (container != 0L) {
            mod = androidx.compose.foundation.a_2.b(mod, container, shape);
        }
        if (kind == OUTLINED) {
            mod = Views.border(mod, 1, enabled ? scheme.A : Material3.alpha(scheme.q, 0.12f), shape);
        }
        mod = a_2.h(Views.clickable(mod, onClick, enabled), kind == TEXT ? 12 : 24, 10);
        Views.container(composer, key, Views.ROW, mod, 8, Gravity.CENTER);
        Material3.content(composer, color, Material3.typography(composer).m, c -> Material3.slot(c, z.h0_2.a, content));
        Views.close(composer);
    }
}
