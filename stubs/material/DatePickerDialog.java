// Stand-in for androidx.compose.material3.DatePickerDialog and rememberDatePickerState under readable names: an inline bordered panel.
package material;

import android.view.Gravity;
import D0.Views;
import Q.Material3;

public final class DatePickerDialog {
    private DatePickerDialog() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis): made once per call site and kept. */
    public static Q.e1_2 rememberDatePickerState(Long initialSelectedMillis, T.q_2 composer) {
        composer.R(1_900_201);
        Object state = composer.H();
        // Kept only in the composition, unlike the library's rememberSaveable state, so recreating
        // the activity (a locale change, say) loses the selection.
        if (state == T.m_2.a) {
            state = new Q.e1_2(initialSelectedMillis);
            composer.b0(state);
        }
        composer.q(false);
        return (Q.e1_2) state;
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, dismissButton) { content(ColumnScope) }: the content (usually
     * Q.d1_2.b, the DatePicker), then the buttons at the end (dismiss, confirm), in a bordered panel. Buttons and content
     * are J3.f_2 (given the scope) or 2-arity blocks; null slots are left out.
     */
    public static void show(J3.a_2 onDismissRequest, Object confirmButton, Object dismissButton, Object content, T.q_2 composer) {
        Q.a0_2 scheme = Material3.scheme(composer);
        F.d_2 shape = new F.d_2(28);
        f0.o_2 mod = f0.Chain.then(androidx.compose.foundation.layout.a_2.g(f0.l_2.a, 16), androidx.compose.foundation.layout.c_2.a);
        mod = Views.border(androidx.compose.foundation.a_2.b(mod, scheme.G, shape), 1, scheme.B, shape);
        Views.container(composer, 1_900_202, Views.COLUMN, androidx.compose.foundation.layout.a_2.g(mod, 16), 8, 0);
        Material3.content(composer, scheme.q, null, c -> Material3.slot(c, z.w_2.a, content));
        Views.container(composer, 1_900_203, Views.ROW, androidx.compose.foundation.layout.c_2.a, 8, Gravity.END | Gravity.CENTER_VERTICAL);
        Material3.content(composer, scheme.a, Material3.typography(composer).m, c -> {
            Material3.slot(c, z.h0_2.a, dismissButton);
            Material3.slot(c, z.h0_2.a, confirmButton);
        });
        Views.close(composer);
        Views.close(composer);
    }
}
