package app.tariff.ui;

import static org.junit.Assert.assertEquals;

import app.bill.model.Bill;
import app.bill.model.BillInput;
import app.bill.model.Category;
import app.bill.model.EnergyPart;
import app.bill.model.Extras;
import app.bill.model.Tariff;
import app.common.CommonUtils;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The rules the calculator rests on, on Tariff.CURRENT: the category that applies, and the breakdown. */
public class BillRulesTest {
    private static final Extras EXTRAS = new Extras(18, 1.5, 0, 0);

    private static Category level(Category category, int units, boolean threePhase, double load, boolean protectedHistory, boolean lifelineHistory) {
        return CommonUtils.determineProtectionLevel(new BillInput(units, load, threePhase, category, protectedHistory, lifelineHistory));
    }

    private static Bill bill(Category category, int units, double load, boolean threePhase, Extras extras) {
        return CommonUtils.computeBreakdown(new BillInput(units, load, threePhase, category, false, false), Tariff.CURRENT, extras);
    }

    @Test
    public void categoryByInputAndUnitLimits() {
        // AUTO: lifeline history, single phase, up to 1 kW and 100 units; else protected history and up to 200 units.
        assertEquals(Category.LIFELINE, level(Category.AUTO, 100, false, 1.0, true, true));
        assertEquals(Category.PROTECTED, level(Category.AUTO, 101, false, 1.0, true, true));
        assertEquals(Category.PROTECTED, level(Category.AUTO, 50, true, 1.0, true, true));
        assertEquals(Category.PROTECTED, level(Category.AUTO, 50, false, 1.01, true, true));
        assertEquals(Category.UNPROTECTED, level(Category.AUTO, 50, true, 1.0, false, true));
        assertEquals(Category.PROTECTED, level(Category.AUTO, 200, false, 2, true, false));
        assertEquals(Category.UNPROTECTED, level(Category.AUTO, 201, false, 2, true, false));
        assertEquals(Category.UNPROTECTED, level(Category.AUTO, 10, false, 1, false, false));
        // LIFELINE by units alone, whatever phase and load.
        assertEquals(Category.LIFELINE, level(Category.LIFELINE, 100, true, 4, false, false));
        assertEquals(Category.PROTECTED, level(Category.LIFELINE, 101, false, 1, false, false));
        assertEquals(Category.PROTECTED, level(Category.LIFELINE, 200, false, 1, false, false));
        assertEquals(Category.UNPROTECTED, level(Category.LIFELINE, 201, false, 1, false, false));
        assertEquals(Category.PROTECTED, level(Category.PROTECTED, 200, false, 1, false, false));
        assertEquals(Category.UNPROTECTED, level(Category.PROTECTED, 201, false, 1, false, false));
        assertEquals(Category.UNPROTECTED, level(Category.UNPROTECTED, 1, false, 1, true, true));
    }

    @Test
    public void lifelineBillsAllUnitsAtOneRateWithNoFixedCharge() {
        Bill at50 = bill(Category.LIFELINE, 50, 1, false, EXTRAS);
        assertEquals(Collections.singletonList(new EnergyPart(3.95, 50)), at50.parts);
        assertEquals(197.5, at50.energy, 1e-9);
        assertEquals(0.0, at50.fixed, 0.0);
        Bill at51 = bill(Category.LIFELINE, 51, 1, false, EXTRAS);
        assertEquals(Collections.singletonList(new EnergyPart(7.74, 51)), at51.parts);
        assertEquals(394.74, at51.energy, 1e-9);
    }

    @Test
    public void lifelineIsToppedUpToItsMinimumCharge() {
        // 10 x 3.95 = 39.50 against 75 single phase, 150 three phase.
        assertEquals(35.5, bill(Category.LIFELINE, 10, 1, false, EXTRAS).minChargeApplied, 1e-9);
        Bill three = bill(Category.LIFELINE, 10, 1, true, EXTRAS);
        assertEquals(110.5, three.minChargeApplied, 1e-9);
        // ED and GST are on the topped-up 150: 2.25 and 27.
        assertEquals(179.25, three.total(), 1e-9);
        assertEquals(0.0, bill(Category.LIFELINE, 19, 1, false, EXTRAS).minChargeApplied, 0.0);
        assertEquals(0.0, bill(Category.UNPROTECTED, 0, 1, false, EXTRAS).minChargeApplied, 0.0);
    }

    @Test
    public void protectedSplitsAtTheFirstSlabEnd() {
        Bill at100 = bill(Category.PROTECTED, 100, 2, false, EXTRAS);
        assertEquals(Collections.singletonList(new EnergyPart(10.54, 100)), at100.parts);
        assertEquals(400.0, at100.fixed, 1e-9);
        Bill at101 = bill(Category.PROTECTED, 101, 2, false, EXTRAS);
        assertEquals(Arrays.asList(new EnergyPart(10.54, 100), new EnergyPart(13.01, 1)), at101.parts);
        assertEquals(1067.01, at101.energy, 1e-9);
        assertEquals(600.0, at101.fixed, 1e-9);
    }

    @Test
    public void unprotectedBillsEveryUnitAtTheSlabThatHoldsThem() {
        Bill at100 = bill(Category.UNPROTECTED, 100, 1, false, EXTRAS);
        assertEquals(Collections.singletonList(new EnergyPart(22.44, 100)), at100.parts);
        assertEquals(275.0, at100.fixed, 1e-9);
        Bill at101 = bill(Category.UNPROTECTED, 101, 1, false, EXTRAS);
        assertEquals(Collections.singletonList(new EnergyPart(28.91, 101)), at101.parts);
        assertEquals(300.0, at101.fixed, 1e-9);
        Bill at701 = bill(Category.UNPROTECTED, 701, 1, false, EXTRAS);
        assertEquals(Collections.singletonList(new EnergyPart(47.2, 701)), at701.parts);
        assertEquals(675.0, at701.fixed, 1e-9);
    }

    @Test
    public void loadIsRoundedUpToTwoDecimals() {
        assertEquals(605.0, bill(Category.UNPROTECTED, 100, 2.2, false, EXTRAS).fixed, 1e-9);
        assertEquals(277.75, bill(Category.UNPROTECTED, 100, 1.001, false, EXTRAS).fixed, 1e-9);
        assertEquals(0.0, bill(Category.UNPROTECTED, 100, -1, false, EXTRAS).fixed, 0.0);
    }

    @Test
    public void edIsOnTheChargesAndGstAlsoOnFpaButNotOnOther() {
        // 101 x 28.91 + 300 = 3219.91; FPA 2 x 101 = 202; other 35 (on neither ED nor GST).
        Bill bill = bill(Category.UNPROTECTED, 101, 1, false, new Extras(18, 1.5, 2, 35));
        assertEquals(202.0, bill.fpa, 1e-9);
        assertEquals(48.30, bill.ed, 1e-9);
        assertEquals(615.94, bill.gst, 1e-9);
        assertEquals(4121.15, bill.total(), 1e-9);
    }
}
