package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Composition into views: a composable in the shape the compiler writes (inline Column/Row emission, Text, a field
 * fed by a remembered state) shows as android views, and typing recomposes what reads the state.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposedViewsTest {
    /** Column(spacedBy 8) { Row { Text("Units"), Text(units + " kWh") }, field(units) }. */
    static final class UnitsScreen implements J3.e_2 {
        @Override
        public Object f(Object composerArg, Object changed) {
            T.q_2 composer = (T.q_2) composerArg;
            Object remembered = composer.H();
            if (remembered == T.m_2.a) {
                remembered = T.d_2.L("120", T.T_2.r);
                composer.b0(remembered);
            }
            T.g0_2 units = (T.g0_2) remembered;
            openNode(composer, z.u_2.a(new z.j(8), f0.b_2.y, composer, 0),
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 8));
            openNode(composer, z.e0_2.b(z.m_2.a, f0.b_2.w, composer, 0), f0.l_2.a);
            Q.a3_2.b("Units", z.h0_2.a.a(f0.l_2.a, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            Q.a3_2.b(units.getValue() + " kWh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            composer.q(true);
            D0.Views.field(composer, (String) units.getValue(), new J3.c_2() {
                @Override
                public Object g(Object value) {
                    units.setValue(value);
                    return w3.m_2.a;
                }
            }, "Units used", f0.l_2.a, "kWh", null, true, 0);
            composer.q(true);
            return w3.m_2.a;
        }

        private static void openNode(T.q_2 composer, Object policy, f0.o_2 modifier) {
            int hash = composer.P;
            T.j0_2 locals = composer.n();
            f0.o_2 materialized = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(D0.j.b);
            } else {
                composer.e0();
            }
            T.d_2.S(D0.j.f, composer, policy);
            T.d_2.S(D0.j.e, composer, locals);
            if (composer.O || !K3.j.a(composer.H(), hash)) {
                com.google.android.gms.internal.ads.w7.r(hash, composer, hash, D0.j.g);
            }
            T.d_2.S(D0.j.d, composer, materialized);
        }
    }

    @Test
    public void layoutAndTextBecomeViewsAndTypingRecomposes() {
        try (ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup()) {
            Activity activity = controller.get();
            T.Recomposer recomposer = T.Recomposer.setContent(activity, new UnitsScreen());
            LinearLayout column = (LinearLayout) recomposer.root.getChildAt(0);
            assertEquals(LinearLayout.VERTICAL, column.getOrientation());
            LinearLayout row = (LinearLayout) column.getChildAt(0);
            assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
            assertEquals(List.of("Units", "120 kWh"), texts(row));
            assertEquals(1f, ((LinearLayout.LayoutParams) row.getChildAt(0).getLayoutParams()).weight, 0f);
            EditText field = find(column, EditText.class);
            assertEquals("Units used", field.getHint().toString());

            field.setText("345");
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(List.of("Units", "345 kWh"), texts(row));
            assertTrue("the field keeps its view across passes", find(column, EditText.class) == field);
            assertEquals("345", field.getText().toString());
        }
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
