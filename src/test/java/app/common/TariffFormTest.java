package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import app.bill.model.Extras;
import app.bill.model.Slab;
import app.bill.model.Tariff;
import app.tariff.ui.TariffUiHelper;
import com.codebyjawad.bijlibill.AppScreen;
import java.util.List;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tariff tab: edit, save and reset the tariff the calculator computes with. */
@RunWith(RobolectricTestRunner.class)
public class TariffFormTest {
    private static final Extras DEFAULT_EXTRAS = new Extras(18, 1.5, 0, 0);

    @Test
    public void editedTariffIsSavedAndTheCalculatorUsesIt() throws Exception {
        try (AppScreen app = AppScreen.start()) {
            app.click("Tariff");
            app.type("Rate", "20"); // protected 1–100
            app.type("GST", "10");
            app.field("Effective from").performClick();
            app.idle();
            pickDate(app, 2026, 7, 1);
            app.click("Save");
            assertTrue(app.texts().toString(), app.shows("Tariff saved") && app.shows("Updated 1 Jul 2026")
                    && app.shows(Tariff.CURRENT.source + " (edited)"));
            JSONObject saved = new JSONObject(settings().getString("tariff", null));
            assertEquals("2026-07-01", saved.getString("updated"));
            assertEquals(20, saved.getJSONArray("protected").getJSONObject(0).getDouble("rate"), 0);

            app.click("Calculator");
            app.click("Protected");
            app.type("Units used", "80");
            assertTrue(app.texts().toString(), app.shows("80 units × 20.00") && app.shows("Rs 1,600") && app.shows("GST (10%)"));
        }
    }

    @Test
    public void resetRestoresTheDefaultTariff() {
        try (AppScreen app = AppScreen.start()) {
            app.click("Tariff");
            app.type("Rate", "20");
            app.type("GST", "10");
            app.click("Save");
            app.click("Reset");
            assertTrue(app.texts().toString(), app.shows("Default tariff restored") && app.shows(Tariff.CURRENT.source));
            assertEquals("10.54", app.field("Rate").getText().toString());
            assertEquals("18", app.field("GST").getText().toString());
            assertFalse(settings().contains("tariff") || settings().contains("extras"));
        }
    }

    @Test
    public void unchangedSaveRoundTripsTheTariffThroughJson() {
        try (AppScreen app = AppScreen.start()) {
            app.click("Tariff");
            app.click("Save");
            assertTrue(settings().contains("tariff"));
            // Every slab (the open last one without upTo), both lifeline rates, min charges, source and date come back.
            assertEquals(Tariff.CURRENT, TariffUiHelper.loadTariff(context()));
            assertEquals(DEFAULT_EXTRAS, TariffUiHelper.loadExtras(context()));
        }
    }

    @Test
    public void loadFallsBackToTheDefaultsOnMissingOrBrokenData() throws Exception {
        assertEquals(Tariff.CURRENT, TariffUiHelper.loadTariff(context()));
        assertEquals(DEFAULT_EXTRAS, TariffUiHelper.loadExtras(context()));
        settings().edit().putString("tariff", "{\"lifeline50\":").putString("extras", "not json").commit();
        assertEquals(Tariff.CURRENT, TariffUiHelper.loadTariff(context()));
        assertEquals(DEFAULT_EXTRAS, TariffUiHelper.loadExtras(context()));
        JSONObject tariff = new JSONObject().put("lifeline50", 1).put("lifeline100", 2)
                .put("protected", androidx.lifecycle.S_2.b(Tariff.CURRENT.protectedSlabs))
                .put("unprotected", androidx.lifecycle.S_2.b(Tariff.CURRENT.unprotected))
                .put("minSingle", 3).put("source", "s").put("updated", "2026-01-01"); // no minThree
        settings().edit().putString("tariff", tariff.toString()).putString("extras", "{\"gst\":5,\"ed\":1,\"fpa\":2}").commit();
        assertEquals(Tariff.CURRENT, TariffUiHelper.loadTariff(context()));
        assertEquals(DEFAULT_EXTRAS, TariffUiHelper.loadExtras(context()));
        settings().edit().putString("tariff", tariff.put("minThree", 4).toString()).commit();
        assertEquals(1, TariffUiHelper.loadTariff(context()).lifeline50, 0);
    }

    @Test
    public void unparsableFieldsKeepTheOldValues() {
        try (AppScreen app = AppScreen.start()) {
            app.click("Tariff");
            app.type("Rate", "abc");
            app.type("Fixed per kW", "250");
            app.type("Up to 50 units", "");
            app.type("GST", "x");
            app.type("FPA per unit", "?");
            app.type("Other charges", "75");
            app.click("Save");
            Tariff saved = TariffUiHelper.loadTariff(context());
            assertEquals(new Slab(100, 10.54, 250), saved.protectedSlabs.get(0));
            assertEquals(Tariff.CURRENT.lifeline50, saved.lifeline50, 0);
            // gst and ed fall back to the loaded extras, fpa and other to 0.
            assertEquals(new Extras(18, 1.5, 0, 75), TariffUiHelper.loadExtras(context()));
        }
    }

    @Test
    public void sourceIsMarkedEditedOnlyWhenTheRatesChange() {
        try (AppScreen app = AppScreen.start()) {
            app.click("Tariff");
            app.type("GST", "17");
            app.type("Rate", "abc"); // falls back to the old rate: no change
            app.click("Save");
            assertEquals(Tariff.CURRENT.source, TariffUiHelper.loadTariff(context()).source);
            app.type("Up to 100 units", "8");
            app.click("Save");
            assertEquals(Tariff.CURRENT.source + " (edited)", TariffUiHelper.loadTariff(context()).source);
            app.click("Save");
            assertEquals(Tariff.CURRENT.source + " (edited)", TariffUiHelper.loadTariff(context()).source);
        }
    }

    @Test
    public void slabLabelsStartAtOneAndLeaveTheLastSlabOpen() {
        try (AppScreen app = AppScreen.start()) {
            app.click("Tariff");
            List<String> labels = app.texts().stream().filter(t -> t.matches("\\d+–\\d+|Above \\d+")).collect(Collectors.toList());
            assertEquals(List.of("1–100", "101–200", "1–100", "101–200", "201–300", "301–400", "401–500", "501–600",
                    "601–700", "Above 700"), labels);
        }
    }

    /** Sets the open date picker to this day and confirms (the button after Cancel). */
    static void pickDate(AppScreen app, int year, int month, int day) {
        findPicker(app.activity().getWindow().getDecorView()).updateDate(year, month - 1, day);
        app.idle();
        View cancel = app.find("Cancel");
        while (((ViewGroup) cancel.getParent()).getChildCount() < 2) {
            cancel = (View) cancel.getParent();
        }
        ViewGroup buttons = (ViewGroup) cancel.getParent();
        buttons.getChildAt(buttons.indexOfChild(cancel) + 1).performClick();
        app.idle();
    }

    private static DatePicker findPicker(View view) {
        if (view instanceof DatePicker) {
            return (DatePicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DatePicker found = findPicker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences settings() {
        return context().getSharedPreferences("settings", 0);
    }
}
