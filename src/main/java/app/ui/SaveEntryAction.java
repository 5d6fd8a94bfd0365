/*
 * Runs as a callback. On each call it reads the current values of the three state holders, so
 * edits made after construction are used.
 */
package app.ui;

import kotlin.Unit;
import app.data.ReadingEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Builds a ReadingEntity from the dialog's current date, amount and flag and passes it to onSave.
 */
public final class SaveEntryAction implements J3.a_2 {
    public final J3.c_2 onSave;
    public final T.Z_2 dateState;
    public final T.Z_2 amountState;
    public final T.Z_2 highLoadState;

    public SaveEntryAction(J3.c_2 function1, T.Z_2 dateState, T.Z_2 amountState, T.Z_2 highLoadState) {
        this.onSave = function1;
        this.dateState = dateState;
        this.amountState = amountState;
        this.highLoadState = highLoadState;
    }

    @Override
    public final Object b() {
        DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
        long jToEpochDay = ((LocalDate) this.dateState.getValue()).toEpochDay();
        T.Z_2 amount = this.amountState;
        double d = Double.parseDouble((String) amount.getValue());
        boolean zBooleanValue = (Boolean) this.highLoadState.getValue();
        // The date is stored as a day count from the epoch, the id as 0 and the last text field as
        // empty.
        ReadingEntity entry = new ReadingEntity(0L, jToEpochDay, d, zBooleanValue, "");
        this.onSave.g(entry);
        return Unit.INSTANCE;
    }
}
