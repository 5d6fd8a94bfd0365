package app.bill.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class BillModelTest {
    @Test
    public void totalRoundsTheSumOnce() {
        // Rounded one by one the three charges would give 3.00; their sum rounds to 3.01.
        Bill bill = new Bill(Category.PROTECTED, Collections.emptyList(), 1.004, 1.004, 0, 1.004, 0.0, 0.0, 0.0);
        assertEquals(3.01, bill.total(), 1e-9);
    }

    @Test
    public void averageRateIsTotalPerUnitAndZeroWithoutUnits() {
        Bill bill = new Bill(Category.UNPROTECTED, Arrays.asList(new EnergyPart(10.0, 100), new EnergyPart(12.0, 50)), 1600, 200, 0, 0, 0, 0, 0);
        assertEquals(1800.0 / 150, bill.averageRate(), 1e-9);
        Bill empty = new Bill(Category.LIFELINE, Collections.emptyList(), 0, 0, 75, 0, 0, 0, 0);
        assertEquals(0.0, empty.averageRate(), 0.0);
    }

    @Test
    public void rupeesShowWholeAmountsWithoutDecimalsAndNegativeWithMinus() {
        assertEquals("Rs 1,234", RupeeFormat.format2(1234.0));
        assertEquals("Rs 1,234.50", RupeeFormat.format2(1234.5));
        assertEquals("-Rs 12.25", RupeeFormat.format2(-12.25));
        assertEquals("Rs 0", RupeeFormat.format2(-0.001));
    }
}
