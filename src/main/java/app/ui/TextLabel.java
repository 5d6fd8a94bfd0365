/*
 * Composes the stored text with a3_2.b in one of four argument sets chosen by kind. Each kind
 * first checks the changed bits and calls only composer.M() when the low two bits equal 2 and
 * composer.y() is true. Kinds 1 and 2 make identical calls with default arguments. Kind 0 adds the
 * g field of the h3_2 read through composer.l(i3_2.a), and every kind above 2 uses the default
 * branch.
 */
package app.ui;

import kotlin.Unit;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;

public final class TextLabel implements J3.e_2 {
    public final int kind;
    public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kind 0 and the default branch both pass 2 and 1 where kinds 1 and 2 pass 0
                    // and 0, and both use 3120 as the second flag argument. They differ in the
                    // style value and the final mask, 55294 here against 120830.
                    a3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((h3_2) composer.l(i3_2.a)).g, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // This call matches kind 2 argument for argument, so kinds 1 and 2 render the
                    // same.
                    a3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composer = (T.q_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind not 0, 1 or 2, negatives included; unlike kind 0 it passes null
            // in the style position.
            default: {
                T.q_2 composer = (T.q_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
