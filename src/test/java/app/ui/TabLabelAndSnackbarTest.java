package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar's tab label (string resource by id) in English and Urdu, and the snackbar slot showing a message for a while. */
@RunWith(RobolectricTestRunner.class)
public class TabLabelAndSnackbarTest {
    @Test
    public void tabLabelFollowsTheLocale() {
        Tab meter = new Tab("meter", 2131624194, h3.e_2.w(), h3.e_2.w());
        assertEquals(List.of("Meter"), texts(compose(new ItemContent(meter, 0))));
        RuntimeEnvironment.setQualifiers("ur");
        assertEquals(List.of("میٹر"), texts(compose(new ItemContent(meter, 0))));
    }

    @Test
    public void snackbarShowsTheMessageForAWhile() {
        Q.G2_2 host = new Q.G2_2();
        View root = compose(new ItemContent(host, 1));
        assertEquals(List.of(), texts(root));
        Q.G2_2.b(host, "Tariff saved");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Tariff saved"), texts(root));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(), texts(root));
    }

    static View compose(J3.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return T.Recomposer.setContent(activity, content).root;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
