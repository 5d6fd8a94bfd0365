/*
 * Replays TextFieldCompat.MonthlyChart with the captured items, two further lists, modifier and
 * mode whenever f runs with a composer.
 */
package app.ui;



import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class RecomposeAction implements J3.e_2 {
    public final int changed;
    public final List firstList;
    public final ArrayList items;
    public final List secondList;
    public final f0.o_2 modifier;
    public final int mode;

    /**
     * Argument i is stored as mode and i2 as changed; swapping them would hand MonthlyChart the
     * wrong values.
     */
    public RecomposeAction(ArrayList arrayList, List list, List list2, f0.o_2 modifier, int i, int i2) {
        this.items = arrayList;
        this.firstList = list;
        this.secondList = list2;
        this.modifier = modifier;
        this.mode = i;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // Only changed gets its low bit set before T.d_2.V, and mode is passed unchanged.
        TextFieldCompat.MonthlyChart(this.items, this.firstList, this.secondList, this.modifier, this.mode, composer, T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
