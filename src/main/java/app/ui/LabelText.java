/*
 * Draws a single text label with the stored text and color, using field n of the typography value
 * as style and a modifier built by a_2.h from 10 and 3. Nothing is drawn when the low two flag
 * bits equal 2 and y() is true.
 */
package app.ui;

import kotlin.Unit;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;

public final class LabelText implements J3.e_2 {
    public final String $text;
    public final long color;

    public LabelText(String text, long color) {
        this.$text = text;
        this.color = color;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        M0.I_2 labelLarge = ((h3_2) composer.l(i3_2.a)).n;
        f0.o_2 padding$iv$iv$iv = androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 10, 3);
        long color = this.color;
        a3_2.b($text, padding$iv$iv$iv, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
