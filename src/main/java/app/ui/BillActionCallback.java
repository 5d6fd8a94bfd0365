/*
 * Runs one of four click or confirm actions, chosen by `variant`, on the three objects given at
 * construction. Variant 0 shares a bill summary through the system chooser. Variant 1 applies a
 * picked date and closes the picker. Variant 2 launches a month coroutine against the database,
 * and any other value builds a month record from two state holders and passes it to a callback.
 * Each branch casts the stored objects to the types it needs, so the caller must pair `variant`
 * with matching arguments or a ClassCastException is thrown.
 */
package app.ui;

import ads.AdManager;

import android.content.Context;
import android.content.Intent;

import app.bill.model.Bill;
import app.bill.model.RupeeFormat;

import com.codebyjawad.bijlibill.data.AppDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import layout.Padding;

import material.DateSelection;

import app.data.MonthEntity;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.text.DecimalFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class BillActionCallback implements J3.a_2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value goes to
     * the default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public BillActionCallback(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Shares the bill summary as plain text.
                    Object[] formatArgs = new Object[3];
                    // The Integer in `second` becomes the first format argument, ahead of the
                    // formatted total and average rate.
                    formatArgs[0] = (Integer) second;
                    DecimalFormat format = RupeeFormat.FORMAT;
                    Bill bill = (Bill) third;
                    formatArgs[1] = RupeeFormat.format(bill.total());
                    formatArgs[2] = RupeeFormat.format(bill.averageRate());
                    Context context = (Context) first;
                    // The shared text is two string resources joined by a newline, and only the
                    // first one takes the three arguments.
                    String text = context.getString(2131624179, formatArgs) + "\n" + context.getString(2131624178);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    context.startActivity(Intent.createChooser(intent, context.getString(2131624176)));
                    // The ad hook runs after the chooser has been started.
                    AdManager.onUserAction(context);
                    return unit;
                }
            case 1:
                {
                    Number selectedMillis = ((DateSelection) first).getSelectedMillis();
                    if (selectedMillis != null) {
                        // Picker millis are read at UTC, so the local date does not shift with the
                        // device's time zone.
                        LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        ((Function1) second).invoke(date);
                    }
                    MutableState showPicker = (MutableState) third;
                    Padding padding = TextFieldCompat.listPadding;
                    // The picker is hidden even when no date was selected, so both confirm and
                    // dismiss close it.
                    showPicker.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    AppDatabase database = (AppDatabase) second;
                    MonthEntity month = (MonthEntity) third;
                    MonthDeleteCoroutine insert = new MonthDeleteCoroutine(database, month, null);
                    // launch returns at once, so Unit comes back before the coroutine finishes,
                    // and the returned Job is not kept.
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, insert);
                    return unit;
                }
            default:
                {
                    DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                    String month = ((YearMonth) ((MutableState) second).getValue()).toString();
                    // parseInt throws NumberFormatException for empty or non-integer text such as
                    // "12.5", so the units state must hold whole digits.
                    int units = Integer.parseInt((String) ((MutableState) third).getValue());
                    MonthEntity entity = new MonthEntity(0L, month, units, 0.0);
                    ((Function1) first).invoke(entity);
                    return unit;
                }
        }
    }
}
