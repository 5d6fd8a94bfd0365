/*
 * Sends one stored set of values to one of two composables, chosen by which constructor built the
 * instance. first and second are held as Object and cast back in f to the types that constructor
 * accepted.
 */
package app.ui;

import kotlin.Unit;
import app.data.ReadingEntity;

/**
 * kind selects the target call. Kind 0, from the label constructor, calls Switchable; kind 1, from
 * the ReadingEntity constructor, calls SummaryRow.
 */
public final class SwitchableLambda implements J3.e_2 {
    public final int kind;
    /**
     * Holds the label for kind 0 and the first ReadingEntity for kind 1.
     */
    public final Object first;
    public final J3.a_2 action;
    public final Object second;
    public final int flags;

    public SwitchableLambda(String label, J3.a_2 action, J3.e_2 content, int flags) {
        this.kind = 0;
        this.first = label;
        this.action = action;
        this.second = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        T.q_2 composer = (T.q_2) rawComposer;
        Integer changed = (Integer) rawChanged;
        switch (kind) {
            case 0:
                changed.getClass();
                // Kind 0 forwards to TextFieldCompat.TitledRow, with second cast back to the
                // J3.e_2 content it was built with.
                TextFieldCompat.TitledRow((String) first, this.action, (J3.e_2) this.second, composer, T.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 reaches this branch; the only constructors set kind to 0 or 1,
            // so here it is 1.
            default:
                changed.intValue();
                // The entities reach SummaryRow in constructor order, first then second, followed
                // by the action.
                HistoryComposables.SummaryRow((ReadingEntity) first, (ReadingEntity) this.second, this.action, composer, T.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public SwitchableLambda(ReadingEntity historyMonth, ReadingEntity todayMonth, J3.a_2 onSelect, int flags) {
        this.kind = 1;
        this.first = historyMonth;
        this.second = todayMonth;
        this.action = onSelect;
        this.flags = flags;
    }
}
