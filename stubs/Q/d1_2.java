// Stand-in for androidx.compose.material3.DatePickerKt: DatePicker as an android DatePicker bound to the DatePickerState.
package Q;

import kotlin.Unit;
import android.content.Context;
import android.widget.DatePicker;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import D0.Views;

public class d1_2 {
    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): the title and headline slots, then
     * the picker showing the state's day (today when none); picking a day sets the state's UTC-midnight millis.
     */
    public static void b(e1_2 state, f0.o_2 modifier, Object dateFormatter, b0.a_2 title, b0.a_2 headline, boolean showModeToggle,
            Object colors, T.q_2 composer, int changed) {
        // dateFormatter, showModeToggle and colors are ignored here, unlike in Material3.
        Views.container(composer, 1_600_001, Views.COLUMN, modifier != null ? modifier : f0.l_2.a, 8, 0);
        Material3.slot(composer, null, title);
        Material3.slot(composer, null, headline);
        Views.view(composer, new J3.c_2() {
            @Override
            public Object g(Object context) {
                return new DatePicker((Context) context);
            }
        }, f0.l_2.a, new J3.c_2() {
            @Override
            public Object g(Object view) {
                bind((DatePicker) view, state);
                return Unit.INSTANCE;
            }
        });
        Views.close(composer);
    }

    static void bind(DatePicker picker, e1_2 state) {
        picker.setOnDateChangedListener(null);
        Long selected = state.getSelectedMillis();
        // With nothing selected the widget keeps highlighting its own current day while the state
        // stays null; Material3's picker shows the month with no day chosen.
        LocalDate day = selected != null ? Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate() : null;
        if (day != null && (picker.getYear() != day.getYear() || picker.getMonth() != day.getMonthValue() - 1
                || picker.getDayOfMonth() != day.getDayOfMonth())) {
            picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        }
        picker.setOnDateChangedListener((view, year, month, dayOfMonth) -> state.setSelectedMillis(
                LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
    }
}
