/*
 * Emits one selectable item per element of the stored list inside a row scope, marking an element
 * selected when Intrinsics.areEqual finds it equal to the stored key. For each element it reuses
 * or builds a NavigateAction click handler, wraps the shared content with the element and the
 * stored index in a KeyedContentLambda, and builds a 13-color s2_2 before calling Q.Z_2.a. The
 * default s2_2 is computed once per scheme and cached in its P field, so later items and later
 * calls read it instead of rebuilding it. Resolved colors are then assembled into a new s2_2 for
 * each item.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.q1_2;
import Q.s2_2;
import Q.x2_2;
import Q.y2_2;

import T.R0_2;

import java.util.List;

public final class FlowRowContent implements J3.f_2 {
    public final List $items;
    public final Object $key;
    public final J3.c_2 $onClick;
    public final J3.f_2 $content;
    public final int $index;

    public FlowRowContent(List items, Object key, J3.c_2 onClick, J3.f_2 content, int index) {
        this.$items = items;
        this.$key = key;
        this.$onClick = onClick;
        this.$content = content;
        this.$index = index;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        z.O Row = (z.O) p1;
        T.q_2 composer = (T.q_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(Row, "$this$FlowRow");
        // 0x11 keeps bits 0 and 4; only the value 16 (bit 4 set, bit 0 clear) together with y()
        // being true skips the whole loop.
        if (($changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        List items = this.$items;
        Object key = this.$key;
        J3.c_2 onClick = this.$onClick;
        J3.f_2 content = this.$content;
        int index = this.$index;
        for (Object item : items) {
            // Every element equal to key comes out selected, so duplicates of key are all
            // selected; if key matches no element, none is, and an empty list emits nothing.
            boolean selected = Intrinsics.areEqual(item, key);
            composer.R(844252252);
            // The handler is rebuilt when g(onClick) or i(item) returns true, or when H() gives
            // T.m_2.a; otherwise the NavigateAction stored for this position is reused.
            boolean $dirty = composer.g(onClick);
            $dirty = $dirty | composer.i(item);
            Object it$iv = composer.H();
            if ($dirty || it$iv == T.m_2.a) {
                it$iv = new NavigateAction(onClick, 1, item);
                composer.b0(it$iv);
            }
            J3.a_2 onItemClick = (J3.a_2) it$iv;
            composer.q(false);
            b0.a_2 content$iv = b0.f_2.b(-358528037, new KeyedContentLambda(content, item, index), composer);
            F.d_2 shape = ((x2_2) composer.l(y2_2.a)).b;
            float defaultValue = q1_2.a;
            R0_2 $this$current$iv = Q.c0_2.a;
            b0.a_2 buttonContent = content$iv;
            long contentColor = ((Q.a0_2) composer.l($this$current$iv)).c;
            long containerColor = ((Q.a0_2) composer.l($this$current$iv)).d;
            // borderColor starts as m0.v_2.g and acts as the override for eleven of the thirteen
            // slots below, the ten ternaries plus its own slot.
            long borderColor = m0.v_2.g;
            Q.a0_2 scheme = (Q.a0_2) composer.l($this$current$iv);
            s2_2 textStyle = scheme.P;
            // First use for this scheme builds the defaults: slots 1 and 5 are both
            // transparentColor, primaryHover and primaryDisabled come from the same token u, and
            // tonalFocus and errorFocus from the same token t, so those pairs hold equal colors.
            if (textStyle == null) {
                long transparentColor = m0.v_2.f;
                long primaryFocus = Q.c0_2.c(scheme, S.n_2.r);
                int hoverToken = S.n_2.u;
                long primaryHover = Q.c0_2.c(scheme, hoverToken);
                long primaryDisabled = Q.c0_2.c(scheme, hoverToken);
                long disabledPrimary = m0.v_2.b(0.38F, Q.c0_2.c(scheme, 18));
                int variantToken = S.n_2.s;
                long variantColor = Q.c0_2.c(scheme, variantToken);
                float variantAlpha = S.n_2.k;
                long primaryVariantFocus = m0.v_2.b(variantAlpha, variantColor);
                long primaryVariantHover = m0.v_2.b(variantAlpha, Q.c0_2.c(scheme, variantToken));
                long secondaryFocus = Q.c0_2.c(scheme, S.n_2.n);
                long tertiaryColor = Q.c0_2.c(scheme, S.n_2.l);
                long tertiaryFocus = m0.v_2.b(S.n_2.d, tertiaryColor);
                long tonalPrimary = Q.c0_2.c(scheme, S.n_2.q);
                int tonalToken = S.n_2.t;
                long tonalFocus = Q.c0_2.c(scheme, tonalToken);
                long errorFocus = Q.c0_2.c(scheme, tonalToken);
                textStyle = new s2_2(transparentColor, primaryFocus, primaryHover, primaryDisabled, transparentColor, disabledPrimary, primaryVariantFocus, primaryVariantHover, secondaryFocus, tertiaryFocus, tonalPrimary, tonalFocus, errorFocus);
                scheme.P = textStyle;
            }
            // 16L marks an unspecified color; such entries fall back to the cached defaults.
            long containerResolved = borderColor != 16L ? borderColor : textStyle.a;
            long contentResolved = borderColor != 16L ? borderColor : textStyle.b;
            long borderResolved = borderColor != 16L ? borderColor : textStyle.c;
            long textResolved = borderColor != 16L ? borderColor : textStyle.d;
            long disabledContainerResolved = borderColor != 16L ? borderColor : textStyle.e;
            long disabledContentResolved = borderColor != 16L ? borderColor : textStyle.f;
            long disabledBorderResolved = borderColor != 16L ? borderColor : textStyle.g;
            long scrimLightResolved = borderColor != 16L ? borderColor : textStyle.h;
            // Only slots 9 and 11 take contentColor and containerColor, read from fields c and d
            // of the scheme; for example, when borderColor is 16L and contentColor is not, slot 9
            // keeps contentColor and the other slots come from textStyle.
            if (contentColor == 16L) {
                contentColor = textStyle.i;
            }
            long maskResolved = borderColor != 16L ? borderColor : textStyle.j;
            if (containerColor == 16L) {
                containerColor = textStyle.k;
            }
            long overlayResolved = borderColor != 16L ? borderColor : textStyle.l;
            if (borderColor == 16L) {
                borderColor = textStyle.m;
            }
            // A fresh s2_2 is built per item, so these per-item colors never overwrite the cached
            // defaults in scheme.P.
            textStyle = new s2_2(containerResolved, contentResolved, borderResolved, textResolved, disabledContainerResolved, disabledContentResolved, disabledBorderResolved, scrimLightResolved, contentColor, maskResolved, containerColor, overlayResolved, borderColor);
            // Each call gets its own selected flag and handler, while shape, field b of the value
            // read for y2_2.a, is shared by all items.
            Q.Z_2.a(selected, onItemClick, buttonContent, null, false, null, null, shape, textStyle, null, null, null, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
