/*
 * Keeps the title, icon callback, three slot lambdas, style and two flag words for one
 * TextFieldCompat.ScreenScaffold call, and makes that call each time f runs.
 */
package app.ui;

import kotlin.Unit;

public final class StyledContentLambda implements J3.e_2 {
    public final String title;
    public final J3.a_2 icon;
    public final J3.e_2 startSlot;
    public final J3.e_2 endSlot;
    public final J3.e_2 trailingSlot;
    public final b0.a_2 style;
    public final int flags;
    public final int extraFlags;

    public StyledContentLambda(String titleVal, J3.a_2 iconVal, J3.e_2 startSlotVal, J3.e_2 endSlotVal, J3.e_2 trailingSlotVal, b0.a_2 styleVal, int flagsVal, int extraFlagsVal) {
        this.title = titleVal;
        this.icon = iconVal;
        this.startSlot = startSlotVal;
        this.endSlot = endSlotVal;
        this.trailingSlot = trailingSlotVal;
        this.style = styleVal;
        this.flags = flagsVal;
        this.extraFlags = extraFlagsVal;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        T.q_2 composer = (T.q_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // flags gains bit 0 through flags | 1 before T.d_2.V, while extraFlags is passed
        // unchanged; for flags 4 and extraFlags 0 the call receives T.d_2.V(5) and 0.
        TextFieldCompat.ScreenScaffold(this.title, this.icon, this.startSlot, this.endSlot, this.trailingSlot, this.style, composer, T.d_2.V(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
