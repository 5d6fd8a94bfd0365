/*
 * Exercises the meter tab: adding and deleting readings and monthly totals, the billing-cycle
 * projection built from readings, and the protected status built from the six newest months.
 * Dialogs are driven through AppScreen taps and typing. The reading and month helpers save
 * straight through EntrySaveAction so a test can lay down many entries quickly. Expected bills
 * come from the same breakdown code and loaded tariff the hero card uses, so assertions check
 * which units, load and category the tab feeds in, not the tariff arithmetic. The bars helper
 * reads the chart by drawing it onto a recording Canvas.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import app.bill.model.BillInput;
import app.bill.model.Category;
import app.bill.model.RupeeFormat;
import app.common.CommonUtils;
import app.data.MonthEntity;
import app.data.ReadingEntity;
import app.tariff.ui.TariffUiHelper;
import com.codebyjawad.bijlibill.AppScreen;
import com.codebyjawad.bijlibill.data.AppDatabase;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The meter tab's jobs from MainActivity, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MeterTabTest {
    /**
     * This is the label of the checkbox that marks a reading as taken from the bill; the checkbox
     * is the clickable view before it.
     */
    private static final String BILL_BOX = "Reading from my bill (starts the cycle)";

    private static AppScreen meter() {
        AppScreen app = AppScreen.start();
        app.click("Meter");
        return app;
    }

    /** Saves a reading as the add-reading dialog's confirm does (EntrySaveAction 0). */
    private static void reading(AppScreen app, String date, double value, boolean bill) {
        // Mode 0 takes a ReadingEntity with its date stored as an epoch day. The idle afterwards
        // runs the save and the screen update before the test reads anything.
        new EntrySaveAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), AppDatabase.INSTANCE, app.activity(), T.d_2.L(true, T.T_2.r), 0)
                .invoke(new ReadingEntity(0L, LocalDate.parse(date).toEpochDay(), value, bill, ""));
        app.idle();
    }

    /** Saves a month as the add-month dialog's confirm does (EntrySaveAction 1). */
    private static void month(AppScreen app, String month, int units) {
        // Mode 1 takes a MonthEntity keyed by a year-month string. Saving a month that already
        // exists replaces its row, as the six-month test shows.
        new EntrySaveAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), AppDatabase.INSTANCE, app.activity(), T.d_2.L(true, T.T_2.r), 1)
                .invoke(new MonthEntity(0L, month, units, 0.0));
        app.idle();
    }

    /** The projected bill as the hero card shows it, for these settings. */
    private static String bill(int units, double loadKw, Category category, boolean isProtected) {
        // The tariff and extras are loaded from the application context, so the expected total
        // follows whatever settings are current.
        Context context = RuntimeEnvironment.getApplication();
        return RupeeFormat.format(CommonUtils.computeBreakdown(new BillInput(units, loadKw, false, category, isProtected, false),
                TariffUiHelper.loadTariff(context), TariffUiHelper.loadExtras(context)).total());
    }

    private static void shows(AppScreen app, String text, boolean shown) {
        // On failure the message lists every text on screen.
        assertEquals(app.texts().toString(), shown, app.shows(text));
    }

    private static String after(AppScreen app, String text) {
        List<String> texts = app.texts();
        // Returns the text right after a label, such as the value under a heading. A missing label
        // gives index -1 and so the first text on screen, which then fails the comparison.
        return texts.get(texts.indexOf(text) + 1);
    }

    @Test
    public void addReadingDialogSavesTheTypedReadingOnThePickedDate() {
        try (AppScreen app = meter()) {
            app.click("Add meter reading");
            // The date field starts at today, in the same formatter the field uses.
            assertEquals(LocalDate.now().format(TextFieldCompat.dateFormatter), app.field("Date").getText().toString());
            // Save stays disabled until a reading is typed.
            assertFalse(saveEnabled(app));
            app.type("Meter reading", "1200.5");
            app.pickDate("Date", LocalDate.of(2024, 3, 1));
            assertEquals("1 Mar 2024", app.field("Date").getText().toString());
            // Taps the checkbox before the bill label, marking the reading as a bill reading.
            app.clickBeside(BILL_BOX, false);
            app.click("Save");
            shows(app, "1,200.5 kWh", true);
            // The new row carries the bill mark, and the checkbox label is gone, so the dialog has
            // closed.
            assertTrue(app.texts().toString(), app.shows("1 Mar 2024 · bill") && !app.shows(BILL_BOX));
        }
    }

    @Test
    public void readingsListNewestFirstWithDifferenceAndMarkAndDeletes() {
        try (AppScreen app = meter()) {
            // Two readings are saved ten days apart, and the older one is marked as from the bill.
            reading(app, "2024-03-01", 1200.0, true);
            reading(app, "2024-03-11", 1250.4, false);
            shows(app, "1,250.4 kWh", true);
            List<String> texts = app.texts();
            int at = texts.indexOf("1,250.4 kWh");
            // Rows run newest first: value, date, then the rise over the row below. 1250.4 −
            // 1200.0 = 50.4 is shown as +50.
            assertEquals(List.of("1,250.4 kWh", "11 Mar 2024", "+50", "1,200.0 kWh", "1 Mar 2024 · bill"), texts.subList(at, at + 5));
            // The first clickable view after the difference is that row's delete button.
            app.clickBeside("+50", true);
            shows(app, "1,250.4 kWh", false);
            // One remaining reading is not enough to track a cycle.
            assertTrue(app.texts().toString(), app.shows("1,200.0 kWh") && app.shows("Add two readings to track this cycle."));
        }
    }

    @Test
    public void cycleProjectsUnitsAndTheBillWithTheSavedSettingsAndWarnsBefore200() {
        // These are the settings the projection should bill with: 2.4 kW, unprotected.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putFloat("load_kw", 2.4f).putString("category", "UNPROTECTED").apply();
        try (AppScreen app = meter()) {
            app.click("Add meter reading");
            app.type("Meter reading", "1200.5");
            app.pickDate("Date", LocalDate.of(2024, 3, 1));
            app.clickBeside(BILL_BOX, false);
            app.click("Save");
            shows(app, "1,200.5 kWh", true);
            assertTrue(app.shows("Add two readings to track this cycle."));
            app.click("Add meter reading");
            app.type("Meter reading", "1360");
            app.pickDate("Date", LocalDate.of(2024, 3, 23));
            app.click("Save");
            shows(app, "1,360.0 kWh", true);
            // 159.5 units over 22 days: 7.25 a day, 217.5 for 30 days
            assertEquals("160 units", after(app, "This billing cycle"));
            // 7.25 a day is shown to one decimal as 7.3.
            assertTrue(app.texts().toString(), app.shows("22 days · 7.3 units a day"));
            // 217.5 rounds up to 218.
            assertEquals("218 units", after(app, "Projected units"));
            assertEquals(bill(218, 2.4, Category.UNPROTECTED, false), after(app, "Projected bill"));
            // 200 less the 160 units shown leaves 40, and 30 − 22 = 8 days remain, so 40 / 8 = 5.0
            // a day.
            assertEquals("40 units left before 200. Keep to about 5.0 units a day.", after(app, "You may cross 200 units"));

            // Two more days take the cycle to 219.5, shown as 220. Past 200 the warning is
            // dropped.
            reading(app, "2024-03-25", 1420.0, false);
            shows(app, "1,420.0 kWh", true);
            assertEquals("220 units", after(app, "This billing cycle"));
            assertFalse(app.shows("You may cross 200 units"));
        }
    }

    @Test
    public void monthDialogStopsAtTheCurrentMonthAndSavesTheTypedUnits() {
        try (AppScreen app = meter()) {
            // Opens the add-month dialog, which starts on the previous month.
            app.click("Add");
            String previous = YearMonth.now().minusMonths(1).format(HistoryComposables.monthYearFormatter);
            String current = YearMonth.now().format(HistoryComposables.monthYearFormatter);
            assertTrue(app.texts().toString(), app.shows(previous));
            // Steps forward to the current month and then tries once more. The second step must
            // not pass the current month.
            app.clickBeside(previous, true);
            app.clickBeside(current, true);
            assertTrue(app.texts().toString(), app.shows(current) && !app.shows(previous));
            // Steps back to the previous month, which is the one that gets saved.
            app.clickBeside(current, false);
            assertFalse(saveEnabled(app));
            app.type("Units billed", "180");
            app.click("Save");
            shows(app, "180 units", true);
            // The saved month is listed by name and counts towards the six that the protected
            // status needs.
            assertTrue(app.texts().toString(), app.shows(previous) && app.shows("1 of 6 months recorded"));
            // The delete button follows the units in the month's row.
            app.clickBeside("180 units", true);
            shows(app, "180 units", false);
            assertTrue(app.texts().toString(), app.shows("0 of 6 months recorded") && !app.shows(previous));
        }
    }

    @Test
    public void cycleStartsAtTheNewestEarlierBillReadingElseTheOldestAndClampsNegativeUse() {
        try (AppScreen app = meter()) {
            // With no bill reading yet, the cycle runs from the oldest reading: 100 units in 10
            // days is 10 a day, or 300 for 30 days.
            reading(app, "2024-01-01", 1000.0, false);
            reading(app, "2024-01-11", 1100.0, false);
            shows(app, "10 days · 10.0 units a day", true);
            assertEquals("100 units", after(app, "This billing cycle"));
            assertEquals("300 units", after(app, "Projected units"));
            // a bill reading that is itself the latest does not start the cycle
            reading(app, "2024-01-21", 1150.0, true);
            // So the cycle still starts at the oldest reading: 150 units over 20 days.
            shows(app, "20 days · 7.5 units a day", true);
            assertEquals("150 units", after(app, "This billing cycle"));
            // Now the bill reading is earlier than the latest one, and it starts the cycle: 1400 −
            // 1150 = 250 over 10 days, 25 a day, 750 projected.
            reading(app, "2024-01-31", 1400.0, false);
            shows(app, "10 days · 25.0 units a day", true);
            assertEquals("250 units", after(app, "This billing cycle"));
            assertEquals("750 units", after(app, "Projected units"));
            // a reading below the start reading
            reading(app, "2024-02-10", 1100.0, false);
            // 1100 − 1150 is negative and clamps to 0, while the days still count from the bill
            // reading.
            shows(app, "20 days · 0.0 units a day", true);
            assertEquals("0 units", after(app, "This billing cycle"));
            assertEquals("0 units", after(app, "Projected units"));
        }
    }

    @Test
    public void cycleDaysAreAtLeastOneAndTheProjectionNeverFallsBelowTheUnitsSoFar() {
        try (AppScreen app = meter()) {
            reading(app, "2024-01-01", 1000.0, false);
            // Two readings on the same day: the zero-day gap counts as one day.
            reading(app, "2024-01-01", 1000.0, false);
            shows(app, "1 days · 0.0 units a day", true);
            // 300 units over 60 days: 150 for 30 days, shown as the 300 already used
            reading(app, "2024-03-01", 1300.0, false);
            shows(app, "60 days · 5.0 units a day", true);
            assertEquals("300 units", after(app, "Projected units"));
        }
    }

    @Test
    public void sixNewestMonthsAtMost200MakeTheConnectionProtectedOneRowPerMonthAndTheChartPlotsUnits() {
        try (AppScreen app = meter()) {
            // A bill reading and one 20 days later give 100 units at 5 a day. That projects to 150
            // for every expected bill below.
            reading(app, "2024-06-01", 1000.0, true);
            reading(app, "2024-06-21", 1100.0, false);
            int[] units = {100, 120, 140, 160, 180};
            for (int i = 0; i < units.length; i++) {
                // Five months of 100 to 180 units are all at most 200, but five months are not
                // enough.
                month(app, "2024-0" + (i + 1), units[i]);
            }
            shows(app, "5 of 6 months recorded", true);
            // With only five months, the projection bills as not protected.
            assertEquals(bill(150, 1.0, Category.AUTO, false), after(app, "Projected bill"));

            // A sixth month at exactly 200 still qualifies.
            month(app, "2023-12", 200);
            shows(app, "Protected: all six months at 200 units or less", true);
            assertEquals(bill(150, 1.0, Category.AUTO, true), after(app, "Projected bill"));
            // Checks that the protected flag changes the total, so the two bill assertions above
            // can tell the states apart.
            assertNotEquals(bill(150, 1.0, Category.AUTO, false), bill(150, 1.0, Category.AUTO, true));
            // older months do not count; the list shows the six newest, the chart the eight newest
            month(app, "2023-09", 300);
            // Chart labels are short month names, and Sep is in the chart while there are fewer
            // than eight months.
            shows(app, "Sep", true);
            month(app, "2023-10", 300);
            month(app, "2023-11", 300);
            // Two more months make nine, so Sep drops out of the eight-month chart.
            shows(app, "Sep", false);
            // The three 300-unit months are older than the six newest, so the status stays
            // protected.
            assertTrue(app.shows("Protected: all six months at 200 units or less"));
            // The list holds only the six newest months, so Nov has no row.
            assertFalse(app.shows("Nov 2023"));
            List<String> texts = app.texts();
            int at = texts.indexOf("Oct");
            // Eight chart labels, oldest first, are followed by the list's first row, newest
            // first, with its units.
            assertEquals(List.of("Oct", "Nov", "Dec", "Jan", "Feb", "Mar", "Apr", "May", "May 2024", "180 units"), texts.subList(at, at + 10));
            List<Float> bars = bars(app);
            assertEquals(8, bars.size());
            // Bars are in chart order with Oct first at 300. Bar 3 is at 100 units, so heights
            // scale with units.
            assertEquals(100f / 300f, bars.get(3) / bars.get(0), 0.01f);
            assertEquals(180f / 300f, bars.get(7) / bars.get(0), 0.01f);

            // Saving May again replaces its row instead of adding one.
            month(app, "2024-05", 201);
            shows(app, "Not protected: a month went above 200 units", true);
            assertTrue(app.texts().toString(), app.shows("201 units") && !app.shows("180 units"));
            assertEquals(1, app.texts().stream().filter("May 2024"::equals).count());
            // With a month above 200, the projection bills as not protected again.
            assertEquals(bill(150, 1.0, Category.AUTO, false), after(app, "Projected bill"));
            // Units above 200 are drawn in another colour, while 160 and 200 share the normal one.
            assertNotEquals(app.find("201 units").getCurrentTextColor(), app.find("200 units").getCurrentTextColor());
            assertEquals(app.find("160 units").getCurrentTextColor(), app.find("200 units").getCurrentTextColor());
        }
    }

    @Test
    public void dialogsConfirmOnlyWhileTheTextParses() {
        try (AppScreen app = meter()) {
            app.click("Add meter reading");
            // Empty text, two decimal points and a lone point all fail to parse.
            for (String bad : new String[] {"", "1.2.3", "."}) {
                app.type("Meter reading", bad);
                assertFalse(bad, saveEnabled(app));
            }
            // A fraction below 1 parses and enables Save.
            app.type("Meter reading", "0.5");
            assertTrue(saveEnabled(app));
            app.click("Cancel");
            // The month dialog's Save is likewise disabled until units are typed.
            app.click("Add");
            assertFalse(saveEnabled(app));
            app.type("Units billed", "7");
            assertTrue(saveEnabled(app));
        }
    }

    /** Whether the dialog's Save button takes taps (a disabled button's box is not clickable). */
    private static boolean saveEnabled(AppScreen app) {
        return ((View) app.find("Save").getParent()).isClickable();
    }

    /** The heights of the bars the monthly chart draws (BarChartDrawer), left to right. */
    private static List<Float> bars(AppScreen app) {
        List<Float> heights = new ArrayList<>();
        // The Canvas subclass records the height of every rounded rectangle instead of painting
        // it. Any other rounded shape the chart drew would also be counted as a bar.
        chart(app.activity().getWindow().getDecorView()).draw(new Canvas() {
            @Override
            public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
                heights.add(bottom - top);
            }
        });
        return heights;
    }

    private static View chart(View view) {
        // Searches depth-first for the first D0.CanvasView. It returns null when there is none,
        // and bars then fails when it calls draw.
        if (view instanceof D0.CanvasView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = chart(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
