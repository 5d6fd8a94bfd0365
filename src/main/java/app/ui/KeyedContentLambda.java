/*
 * Composes a text element whose string comes from slotProvider applied to key. It calls only
 * composer.M() when the low two changed bits equal 2 and composer.y() is true.
 */
package app.ui;

import kotlin.Unit;
import Q.a3_2;

public final class KeyedContentLambda implements J3.e_2 {
    public final J3.f_2 slotProvider;
    public final Object key;
    public final int flags;

    public KeyedContentLambda(J3.f_2 slotProvider, Object key, int flags) {
        this.slotProvider = slotProvider;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        T.q_2 composer = (T.q_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) != 2 || !composer.y()) {
            // The shift binds tighter than &, so only bit 6 of flags survives: 64 gives 8, and 56
            // gives 0.
            Integer keyFlags = this.flags >> 3 & 8;
            // The provider's result is cast to String, so any other return type throws
            // ClassCastException here.
            a3_2.b((String) this.slotProvider.e(this.key, composer, keyFlags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
