/*
 * Wraps one J3.a_2 callback and composes it through k2_2 in one of three ways chosen by kind. Kind
 * 0 uses k2_2.h with IconStyles.iconStyleTwo, kind 1 uses k2_2.k with
 * ColorStyles.colorStyleTwelve, and any other kind uses k2_2.k with ColorStyles.colorStyleNine.
 * Every kind calls only composer.M() when the low two changed bits equal 2 and composer.y() is
 * true.
 */
package app.ui;

import kotlin.Unit;
import Q.k2_2;

public final class SlotLambda implements J3.e_2 {
    public final int kind;
    public final J3.a_2 content;

    /**
     * The constructor takes the callback before kind, the reverse of the field order.
     */
    public SlotLambda(J3.a_2 cb, int kind) {
        this.kind = kind;
        this.content = cb;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    J3.a_2 cb = this.content;
                    // Only kind 0 checks for a null callback, and then it composes nothing; kinds
                    // 1 and above pass content to k2_2.k as it is.
                    if (cb != null) {
                        k2_2.h(cb, null, false, null, null, IconStyles.iconStyleTwo, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k2_2.k(this.content, null, false, null, null, null, null, null, null, ColorStyles.colorStyleTwelve, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k2_2.k(this.content, null, false, null, null, null, null, null, null, ColorStyles.colorStyleNine, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
