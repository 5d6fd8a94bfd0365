/*
 * One callback type handles several actions on a single shared state, chosen by mode. Modes 0, 5
 * and 6 store true and modes 1 to 4 store false. Mode 7 and every other mode treat the state as a
 * YearMonth and step it back or forward one month. Both kinds of value go through the same field,
 * so an instance's mode must match what its state holds, or the YearMonth cast throws.
 */
package app.ui;

import kotlin.Unit;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class MonthPickerAction implements J3.a_2 {
    public final int mode;
    public final T.Z_2 selectedMonth;

    public MonthPickerAction(T.Z_2 state, int mode) {
        this.mode = mode;
        this.selectedMonth = state;
    }

    @Override
    public final Object b() {
        Unit voidValue = Unit.INSTANCE;
        T.Z_2 ms = this.selectedMonth;
        switch (this.mode) {
            case 0:
                ms.setValue(Boolean.TRUE);
                return voidValue;
            case 1:
                ms.setValue(Boolean.FALSE);
                return voidValue;
            case 2: {
                z.a0_2 pickerStyle = TextFieldCompat.listPadding;
                ms.setValue(Boolean.FALSE);
                return voidValue;
            }
            case 3:
                ms.setValue(Boolean.FALSE);
                return voidValue;
            case 4:
                ms.setValue(Boolean.FALSE);
                return voidValue;
            case 5: {
                DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                ms.setValue(Boolean.TRUE);
                return voidValue;
            }
            case 6: {
                DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                ms.setValue(Boolean.TRUE);
                return voidValue;
            }
            case 7: {
                DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                // Stepping back has no lower bound, so repeated calls keep moving into earlier
                // months.
                ms.setValue(((YearMonth) ms.getValue()).minusMonths(1L));
                return voidValue;
            }
            // Reached for mode 8 and for any mode outside 0 to 7, negatives included.
            default: {
                DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                // Never move past the current month
                if (((YearMonth) ms.getValue()).compareTo(YearMonth.now()) < 0) {
                    // A value equal to the current month compares as 0 and stays put, so repeated
                    // forward calls stop there.
                    ms.setValue(((YearMonth) ms.getValue()).plusMonths(1L));
                }
                return voidValue;
            }
        }
    }
}
