/*
 * Replays TextFieldCompat.OptionSelector with the captured options list, selected item, item
 * renderer, selection callback and modifier each time f runs with a composer.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

public final class ListComposable implements J3.e_2 {
    public final int changed;
    public final Object selected;
    public final List options;
    public final J3.f_2 itemContent;
    public final J3.c_2 onSelect;
    public final f0.o_2 modifier;
    public final int defaults;

    /**
     * The list reference is stored as given, so later changes to that list are seen when the call
     * is replayed.
     */
    public ListComposable(List list, Object obj, J3.f_2 itemContent, J3.c_2 onSelect, f0.o_2 modifier, int i, int i2) {
        this.options = list;
        this.selected = obj;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // The low bit of changed is forced on (0 becomes 1), and defaults is passed as is.
        TextFieldCompat.OptionSelector(this.options, this.selected, this.itemContent, this.onSelect, this.modifier, composer, T.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
