/*
 * Implements a two-argument callback whose branch is picked by the kind given at construction:
 * kind 0, kind 1 and every other value each wrap the shared onAction in a MonthPickerAction and
 * hand it to a different emitting call. Each branch first checks the int flags in the second
 * argument and, when their low two bits equal 2 and composer.y() is true, calls only M().
 * Otherwise the handler is fetched with H() inside an R(...)/q(false) pair, created only when H()
 * returns T.m_2.a, and stored with b0 so later calls reuse it. The method always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import Q.C1_2;
import Q.k2_2;

import T.R0_2;

public final class ActionButtons implements J3.e_2 {
    /**
     * Selects the branch in f: 0 and 1 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int $kind$0;
    public final T.Z_2 $onAction;

    public ActionButtons(T.Z_2 onAction, int kind) {
        this.$kind$0 = kind;
        this.$onAction = onAction;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.$kind$0) {
            default: {
                T.q_2 composer = (T.q_2) p1;
                // Mask 3 keeps the low two bits of the flags, and only the value 2 together with
                // y() being true skips the body; for example flags 6 give 2 and may skip, while
                // flags 5 give 1 and never skip.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                }
                T.Z_2 breakAction = this.$onAction;
                composer.R(-696452596);
                Object it$iv$iv = composer.H();
                // A new MonthPickerAction is built only when H() yields T.m_2.a; otherwise the
                // object stored by an earlier b0 call is reused, and the integer passed to its
                // constructor differs per branch (6, 5 or 2).
                if (it$iv$iv == T.m_2.a) {
                    it$iv$iv = new MonthPickerAction(breakAction, 6);
                    composer.b0(it$iv$iv);
                }
                J3.a_2 onClick = (J3.a_2) it$iv$iv;
                composer.q(false);
                k2_2.k(onClick, null, false, null, null, null, null, null, null, ColorStyles.colorStyleEight, composer, 805306374, 510);
                break;
            }
            case 1: {
                T.q_2 composer2 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    break;
                }
                R0_2 $this$current$iv = Q.c0_2.a;
                // Both colors come from the same value read for Q.c0_2.a, field a as container and
                // field b as content, and are passed together to C1_2.a.
                long containerColor = ((Q.a0_2) composer2.l($this$current$iv)).a;
                long contentColor = ((Q.a0_2) composer2.l($this$current$iv)).b;
                b0.a_2 colorsOne$iv = ColorStyles.colorStyleTwo;
                T.Z_2 breakAction2 = this.$onAction;
                composer2.R(-1908278990);
                Object it$iv$iv2 = composer2.H();
                if (it$iv$iv2 == T.m_2.a) {
                    it$iv$iv2 = new MonthPickerAction(breakAction2, 5);
                    composer2.b0(it$iv$iv2);
                }
                J3.a_2 onClick2 = (J3.a_2) it$iv$iv2;
                composer2.q(false);
                C1_2.a(onClick2, null, false, null, containerColor, contentColor, null, null, composer2, 438);
                break;
            }
            case 0: {
                T.q_2 composer3 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                    break;
                }
                T.Z_2 breakAction3 = this.$onAction;
                composer3.R(465148324);
                Object it$iv$iv3 = composer3.H();
                if (it$iv$iv3 == T.m_2.a) {
                    it$iv$iv3 = new MonthPickerAction(breakAction3, 2);
                    composer3.b0(it$iv$iv3);
                }
                J3.a_2 onClick3 = (J3.a_2) it$iv$iv3;
                composer3.q(false);
                k2_2.k(onClick3, null, false, null, null, null, null, null, null, IconStyles.iconStyleSeven, composer3, 805306374, 510);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
