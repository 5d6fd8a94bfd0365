/*
 * Lays out a card body inside a column scope: an outer node with the given padding and the z.j(8)
 * arrangement, an optional title row, then the caller's content. The title row exists only when
 * title is non-null; inside it the icon, a spacer, the weighted title text and the trailing slot
 * follow in that order, and icon and trailing are each left out when null. Every layout node
 * follows the same sequence: V(), then m(factory) when O is true or e0() otherwise, then measure
 * policy, local map, key hash and modifier set through T.d_2.S, with a closing q(true).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;

import com.google.android.gms.internal.ads.w7;

public final class ItemCard implements J3.f_2 {
    public final float $padding;
    public final String $title;
    public final b0.a_2 content;
    public final s0.e_2 $icon;
    public final long iconTint;
    public final J3.e_2 trailing;

    public ItemCard(float padding, String title, b0.a_2 content, s0.e_2 icon, long iconTint, J3.e_2 trailing) {
        this.$padding = padding;
        this.$title = title;
        this.content = content;
        this.$icon = icon;
        this.iconTint = iconTint;
        this.trailing = trailing;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        z.w_2 ColumnScopeInstance = (z.w_2) p1;
        T.q_2 composer = (T.q_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(ColumnScopeInstance, "<this>");
        // 0x11 keeps bits 0 and 4; only the value 16 with y() true skips the whole card.
        if (($changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        float padding = $padding;
        f0.l_2 companion = f0.l_2.a;
        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, padding);
        z.d_2 arrangement = z.m_2.a;
        z.v_2 measurePolicy = z.u_2.a(new z.j(8), f0.b_2.y, composer, 6);
        int compositeKeyHash = composer.P;
        T.j0_2 localMap = composer.n();
        f0.o_2 modifier2 = f0.a_2.d(composer, modifier);
        D0.k_2.a.getClass();
        D0.i_2 factory = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.e0();
        }
        D0.h_2 setMeasurePolicy = D0.j.f;
        T.d_2.S(setMeasurePolicy, composer, measurePolicy);
        D0.h_2 setLocalMap = D0.j.e;
        T.d_2.S(setLocalMap, composer, localMap);
        D0.h_2 setCompositeKeyHash = D0.j.g;
        // The key hash is written only when O is true or the value from H() differs from P, so an
        // unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            w7.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        D0.h_2 setModifier = D0.j.d;
        T.d_2.S(setModifier, composer, modifier2);
        z.w_2 $this$ItemCard_u24lambda_u240_u240_u240 = z.w_2.a;
        composer.R(-927258753);
        String str = $title;
        // A null title drops the whole row, so icon and trailing are not shown even when they are
        // set.
        if (str != null) {
            // Title row with an optional leading icon and an optional trailing slot.
            f0.f_2 centerVertically$iv = f0.b_2.w;
            z.f0_2 measurePolicy$iv$iv = z.e0_2.b(z.m_2.a, centerVertically$iv, composer, 48);
            int compositeKeyHash$iv$iv$iv = composer.P;
            T.j0_2 localMap$iv$iv$iv = composer.n();
            f0.o_2 modifier$iv$iv$iv$iv = f0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            T.d_2.S(setMeasurePolicy, composer, measurePolicy$iv$iv);
            T.d_2.S(setLocalMap, composer, localMap$iv$iv$iv);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash$iv$iv$iv)) {
                w7.r(compositeKeyHash$iv$iv$iv, composer, compositeKeyHash$iv$iv$iv, setCompositeKeyHash);
            }
            T.d_2.S(setModifier, composer, modifier$iv$iv$iv$iv);
            z.h0_2 $this$ItemCard_u24lambda_u240_u240_u240_u241_u240_u240 = z.h0_2.a;
            composer.R(1098300474);
            s0.e_2 painter = this.$icon;
            if (painter != null) {
                // The icon is drawn with iconTint and 34, then a spacer from c_2.n(10) separates
                // it from the title.
                TextFieldCompat.IconBadge(painter, iconTint, 34, 0L, composer, 384);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
            }
            composer.q(false);
            M0.I_2 titleLarge = ((h3_2) composer.l(i3_2.a)).h;
            // Weight 1.0 with fill true lets the title take the space left between icon and
            // trailing slot; its style is field h of the typography value.
            a3_2.b(str, $this$ItemCard_u24lambda_u240_u240_u240_u241_u240_u240.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 0, 0, 65532);
            composer.R(1098309923);
            J3.e_2 slot2 = trailing;
            if (slot2 != null) {
                slot2.f(composer, 0);
            }
            composer.q(false);
            // q(true) closes the row node; the q(false) just before it closes the R(1098309923)
            // group, and the q(false) below closes R(-927258753) on both the titled and untitled
            // paths.
            composer.q(true);
        }
        composer.q(false);
        // content runs after the title row inside the outer column node, receiving z.w_2.a as its
        // scope and 6 as flags; the final q(true) closes that outer node.
        content.e($this$ItemCard_u24lambda_u240_u240_u240, composer, 6);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
