/*
 * Holds one item and a variant number, and when invoked picks one of two branches by that variant.
 * Variant 0 casts the item to Tab and passes its label, resolved through h3.e_2.K, to a3_2.b. Any
 * other variant casts the item to G2_2 and passes it to k2_2.j. Both branches return Unit.
 */
package app.ui;

import kotlin.Unit;
import J3.e_2;
import Q.G2_2;
import Q.a3_2;
import Q.k2_2;
import T.q_2;

public final class ItemContent implements e_2 {
    public final int kind;
    public final Object item;

    public ItemContent(Object item, int variant) {
        this.kind = variant;
        this.item = item;
    }

    @Override
    public final Object f(Object composer, Object force) {
        int wrappedForce = ((Number) force).intValue();
        Object capturedItem = this.item;

        switch (kind) {
            case 0:
                q_2 firstComposer = (q_2) composer;
                // M() is called instead of the content only when the low two bits of force equal 2
                // and y() returns true; force 6 (binary 110) passes the bit test, force 7 does
                // not.
                if ((wrappedForce & 3) == 2 && firstComposer.y()) {
                    firstComposer.M();
                } else {
                    a3_2.b(
                            h3.e_2.K(((Tab) capturedItem).label, firstComposer),
                            null, 0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null,
                            firstComposer, 0, 3120, 0x1D7FE);
                }
                return Unit.INSTANCE;
            default:
                q_2 secondComposer = (q_2) composer;
                if ((wrappedForce & 3) == 2 && secondComposer.y()) {
                    secondComposer.M();
                } else {
                    k2_2.j((G2_2) capturedItem, null, null, secondComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
