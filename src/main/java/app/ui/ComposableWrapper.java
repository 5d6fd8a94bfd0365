/*
 * Captures the arguments of one TextFieldCompat.SectionCard call so that f can repeat the call
 * later with whatever composer it is given, returning Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ComposableWrapper implements J3.e_2 {
    public final f0.o_2 modifier;
    public final String label;
    public final s0.e_2 icon;
    public final long color;
    public final long contentColor;
    public final J3.e_2 trailing;
    public final float size;
    public final J3.a_2 onClick;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(f0.o_2 modifier, String str, s0.e_2 icon, long j2, long j3, J3.e_2 trailing, float f, J3.a_2 onClick, b0.a_2 content, int i, int i2) {
        this.modifier = modifier;
        this.label = str;
        this.icon = icon;
        this.color = j2;
        this.contentColor = j3;
        this.trailing = trailing;
        this.size = f;
        this.onClick = onClick;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // Only the first argument of f is used, as the composer. changed is OR-ed with 1 before
        // T.d_2.V, so its low bit is always set whatever was captured, e.g. 6 becomes 7, while
        // defaults passes through untouched.
        TextFieldCompat.SectionCard(this.modifier, this.label, this.icon, this.color, this.contentColor, this.trailing, this.size, this.onClick, this.content, composer, T.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
