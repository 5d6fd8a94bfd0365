/*
 * Drives the calculator tab through AppScreen as a user would, by typing units and load and
 * picking a category, then reads the results back as the ordered list of on-screen texts. The hero
 * and breakdown helpers cut that list between fixed labels, so each test checks whole ordered
 * groups of strings. Tests that need saved preferences write them before AppScreen.start. Restarts
 * go through close and a new start, so only what the app stored in preferences carries over.
 */
package app.tariff.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import com.codebyjawad.bijlibill.AppScreen;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calculator tab as a user works it, from MainActivity. Default extras: GST 18%, ED 1.5%. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /** The hero card: total, units, category, average rate. */
    private static List<String> hero(AppScreen app) {
        // Takes the texts after the "Estimated bill" title up to the first "Units" label. Both
        // must be on screen in that order, or subList throws. When no bill can be made, the slice
        // holds only the "—" placeholder.
        List<String> texts = app.texts();
        int at = texts.indexOf("Estimated bill");
        return texts.subList(at + 1, texts.indexOf("Units"));
    }

    private static List<String> breakdown(AppScreen app) {
        List<String> texts = app.texts();
        // These are alternating label and amount pairs, ending with the Total row, taken between
        // the "Bill breakdown" heading and the "Share" button.
        return texts.subList(texts.indexOf("Bill breakdown") + 1, texts.indexOf("Share"));
    }

    /** Taps the switch in the row of this label. */
    private static void toggle(AppScreen app, String label) {
        // The label's grandparent is taken as the row. Every CompoundButton among its touchables
        // is clicked, so a row with two switches would flip both.
        View row = (View) app.find(label).getParent().getParent();
        for (View view : row.getTouchables()) {
            if (view instanceof CompoundButton) {
                view.performClick();
            }
        }
        app.idle();
    }

    @Test
    public void typedUnitsAndAPickedCategoryGiveTheBill() {
        try (AppScreen app = AppScreen.start()) {
            app.type("Units used", "150");
            app.click("Protected");
            // 100 x 10.54 + 50 x 13.01 = 1704.50; fixed 300 x 1 kW; ED 1.5% of 2004.50 = 30.07; GST 18% = 360.81.
            assertEquals(Arrays.asList("Rs 2,395.38", "150 units", "Protected", "Rs 15.97 per unit on average"), hero(app));
            // GST is taken on the same 2004.50 as the duty, not on the duty itself: 0.18 × 2004.50
            // = 360.81. Then 2004.50 + 30.07 + 360.81 = 2395.38, which is 15.97 a unit over 150.
            assertEquals(Arrays.asList("100 units × 10.54", "Rs 1,054", "50 units × 13.01", "Rs 650.50", "Fixed charges", "Rs 300",
                    "Electricity duty (1.5%)", "Rs 30.07", "GST (18%)", "Rs 360.81", "Total", "Rs 2,395.38"), breakdown(app));
            assertFalse("history toggles are for AUTO only", app.shows("Protected consumer"));
            assertTrue(app.shows("Tariff updated 2026-02-12"));
        }
    }

    @Test
    public void shareSendsTheBillThroughAChooser() {
        try (AppScreen app = AppScreen.start()) {
            // No units are typed, so the shared bill is the one a fresh start shows.
            app.click("Share");
            // Robolectric records the activities started from the application; the next one is the
            // chooser.
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share bill", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser carries the real ACTION_SEND intent as its EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // 250 units unprotected: 250 x 33.10 + 350 fixed = 8625; ED 129.38; GST 1552.50.
            assertEquals("Electricity bill for 250 units: Rs 10,306.88 (average Rs 41.23 per unit)\nEstimated with Electricity Bill Calculator",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void theNextSlabWarningShowsWhenItIsCloseAndCostly() {
        try (AppScreen app = AppScreen.start()) {
            // Unprotected: 200 units at 28.91 + 300 fixed = 7267.99 in all; 201 at 33.10 + 350 = 8368.71.
            app.type("Units used", "160");
            // The added amount is the jump across the slab, the 201-unit bill less the 200-unit
            // one: 8368.71 − 7267.99 = 1100.72. It is not the price of the 40 units.
            assertTrue(app.texts().toString(), app.shows("40 more units take you to 200 units and add Rs 1,100.72 to the bill"));
            // At 159 units the slab is 41 away, and the warning must be gone.
            app.type("Units used", "159");
            assertFalse(app.shows("Next slab ahead"));
            // Lifeline: 50 at 3.95 = 236.01 in all; 51 at 7.74 = 471.71.
            app.click("Lifeline");
            app.type("Units used", "45");
            // The same rule applies at the Lifeline slab of 50 units, 5 units away: 471.71 −
            // 236.01 = 235.70.
            assertTrue(app.texts().toString(), app.shows("5 more units take you to 50 units and add Rs 235.70 to the bill"));
        }
    }

    @Test
    public void badInputIsFilteredClampedOrGivesNoBill() {
        // An unknown category is saved before the activity starts, so the test covers how the
        // stored value is read back.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("category", "NONE").commit();
        try (AppScreen app = AppScreen.start()) {
            assertTrue("an unknown saved category reads as AUTO", app.shows("Protected consumer"));
            // Letters are dropped from the input, and the digits stay in order.
            app.type("Units used", "1a9x5");
            assertEquals("195", app.field("Units used").getText().toString());
            assertEquals("195 units", hero(app).get(1));
            app.type("Sanctioned load", "9");
            assertTrue("load clamps to 4.99 kW: 300 x 4.99", app.shows("Rs 1,497"));
            app.type("Sanctioned load", ".");
            assertTrue("unparsable load bills 1 kW", app.shows("Rs 300"));
            // Switches unit entry to two readings, so units become the current reading less the
            // previous one.
            app.click("Meter readings");
            app.type("Previous reading", "1200");
            app.type("Current reading", "1100.5");
            // A current reading below the previous one gives no bill: the hero shows only the
            // placeholder, and the breakdown disappears.
            assertEquals(Arrays.asList("—"), hero(app));
            assertFalse(app.shows("Bill breakdown"));
            app.type("Current reading", "1299.6");
            // 1299.6 − 1200 = 99.6, shown rounded to 100 units.
            assertEquals("100 units", hero(app).get(1));
        }
    }

    @Test
    public void settingsSurviveARestart() {
        // This run is not in try-with-resources; each run is closed by hand so the next start sees
        // only what preferences kept.
        AppScreen app = AppScreen.start();
        // Both history switches are turned on under AUTO and must come back after the restart.
        toggle(app, "Protected consumer");
        toggle(app, "Lifeline consumer");
        app.type("Sanctioned load", "0.5");
        app.close();

        app = AppScreen.start();
        assertEquals("0.5", app.field("Sanctioned load").getText().toString());
        app.type("Units used", "40");
        // With both switches kept, 40 units bills as Lifeline and 150 as Protected.
        assertEquals("Lifeline", hero(app).get(2));
        app.type("Units used", "150");
        assertEquals("Protected", hero(app).get(2));
        // A hand-picked Lifeline category, three phase and a 2.2 kW load must also survive the
        // next restart.
        app.click("Lifeline");
        app.click("Three phase");
        app.type("Sanctioned load", "2.2");
        app.close();

        try (AppScreen again = AppScreen.start()) {
            assertEquals("2.2", again.field("Sanctioned load").getText().toString());
            // A hand-picked category hides the history switches. Units are not restored: this
            // start is above 200 units again, as a fresh start is.
            assertFalse(again.shows("Protected consumer"));
            // LIFELINE above 200 units bills unprotected: 350 x 2.2 kW.
            assertTrue(again.texts().toString(), again.shows("Rs 770"));
            again.type("Units used", "10");
            // Three-phase minimum 150 less 10 x 3.95.
            assertEquals("Lifeline", hero(again).get(2));
            // The minimum charge row holds only the shortfall below the minimum, not the whole
            // minimum.
            assertTrue(again.texts().toString(), again.shows("Minimum charge") && again.shows("Rs 110.50"));
        }
    }
}
