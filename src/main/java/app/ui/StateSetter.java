/*
 * Writes an incoming value into one shared state. The index fixed at construction picks the type
 * the value is cast to: Boolean for 0, 5, 6, 8 and 12, Category for 4, LocalDate for 11 and for
 * any other number outside 0–18, and String for the remaining cases. g does the first cast and
 * setState checks it again before setting the value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.bill.model.Category;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class StateSetter implements J3.c_2 {
    /**
     * Chosen once in the constructor and read by both switches, so one instance handles just one
     * type. A negative value or one above 18 falls to the LocalDate default.
     */
    public final int index;
    public final T.Z_2 state;

    public StateSetter(T.Z_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object object) {
        switch (index) {
            case 0: {
                // A null Boolean throws NullPointerException when it is unboxed here, so the
                // Boolean cases never store null.
                setState(((Boolean) object).booleanValue());
                break;
            }
            case 1: {
                setState((String) object);
                break;
            }
            case 2: {
                setState((String) object);
                break;
            }
            case 3: {
                setState((String) object);
                break;
            }
            case 4: {
                setState((Category) object);
                break;
            }
            case 5: {
                setState(((Boolean) object).booleanValue());
                break;
            }
            case 6: {
                setState(((Boolean) object).booleanValue());
                break;
            }
            case 7: {
                setState((String) object);
                break;
            }
            case 8: {
                setState(((Boolean) object).booleanValue());
                break;
            }
            case 9: {
                setState((String) object);
                break;
            }
            case 10: {
                setState((String) object);
                break;
            }
            case 11: {
                setState((LocalDate) object);
                break;
            }
            case 12: {
                setState(((Boolean) object).booleanValue());
                break;
            }
            case 13: {
                setState((String) object);
                break;
            }
            case 14: {
                setState((String) object);
                break;
            }
            case 15: {
                setState((String) object);
                break;
            }
            case 16: {
                setState((String) object);
                break;
            }
            case 17: {
                setState((String) object);
                break;
            }
            case 18: {
                setState((String) object);
                break;
            }
            default: {
                setState((LocalDate) object);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Repeats the index switch from g. Both switches have to stay in step: a case added to only
     * one of them would cast the value to different types.
     */
    private final void setState(final Object object) {
        switch (index) {
            case 0: {
                state.setValue(((Boolean) object).booleanValue());
                break;
            }
            case 1: {
                // Intrinsics.checkNotNullParameter throws on null, so the String, Category and
                // LocalDate cases reject null before setValue.
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Category) object, "it");
                state.setValue((Category) object);
                break;
            }
            case 5: {
                state.setValue(((Boolean) object).booleanValue());
                break;
            }
            case 6: {
                state.setValue(((Boolean) object).booleanValue());
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 8: {
                state.setValue(((Boolean) object).booleanValue());
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                state.setValue((String) object);
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                state.setValue((String) object);
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((LocalDate) object, "it");
                DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                state.setValue((LocalDate) object);
                break;
            }
            case 12: {
                DateTimeFormatter formatter = HistoryComposables.monthYearFormatter;
                state.setValue(((Boolean) object).booleanValue());
                break;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue((String) object);
                break;
            }
            // The default mirrors g's default: any index not listed stores a LocalDate.
            default: {
                Intrinsics.checkNotNullParameter((LocalDate) object, "it");
                state.setValue((LocalDate) object);
                break;
            }
        }
    }
}
