/*
 * Stores the label, date, change callback, modifier and changed flags for
 * TextFieldCompat.DateField, then replays that call through f with the supplied composer.
 */
package app.ui;

import kotlin.Unit;
import java.time.LocalDate;

public final class DateComposable implements J3.e_2 {
    public final int changed;
    public final String label;
    public final LocalDate date;
    public final J3.c_2 onDateChange;
    public final f0.o_2 modifier;

    public DateComposable(String str, LocalDate localDate, J3.c_2 onDateChange, f0.o_2 modifier, int i) {
        this.label = str;
        this.date = localDate;
        this.onDateChange = onDateChange;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // changed gets its low bit forced on before T.d_2.V, e.g. 4 becomes 5; the second argument
        // of f is unused.
        TextFieldCompat.DateField(this.label, this.date, this.onDateChange, this.modifier, composer, T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
