/*
 * Six composable bodies share one class: index selects the body and payload is cast to what that
 * body needs. scope is cast to the receiver type the body checks for non-null. Index 0 wraps a
 * v0.c_2.d call with padding and three cached NavActions. Index 1 shows a UnitJump message, and 2
 * and 4 forward to a composable held in payload. Index 3 forwards to d1_2.b, and any other index
 * shows a heading and one showTextFields call per ValueInputs entry. ReadingDialogLambda's index 0
 * uses index 0 here as its content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import Q.a3_2;
import Q.d1_2;
import Q.e1_2;
import Q.h3_2;
import Q.i3_2;

import app.bill.model.RupeeFormat;
import app.bill.model.UnitJump;
import app.common.CommonUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.ListIterator;

public final class SettingsContentLambda implements J3.f_2 {
    public final int index;
    public final Object payload;

    /**
     * index comes last in the parameter list but is what picks the branch in e.
     */
    public SettingsContentLambda(Object payload, int index) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // Every branch returns this same Unit.INSTANCE value.
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.index) {
            case 0: {
                z.Z_2 padding = (z.Z_2) scope;
                T.q_2 composer = (T.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 1 and 2 of changed are clear, composer.g(padding) adds 4 if it returns
                // true or 2 if false; otherwise changed is kept. Example: changed 16 with g false
                // gives 18, and 18 & 19 is 18, so composer.y() decides. With g true it gives 20,
                // and 20 & 19 is 16, so the body runs.
                int dirty = (changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed;
                if ((dirty & 19) != 18 || !composer.y()) {
                    f0.o_2 modifier = f0.a_2.b(androidx.compose.foundation.layout.a_2.f(f0.l_2.a, padding), new z.L(3, 3));
                    // Each NavActions instance (tags 1, 2 and 3) is read under its own composer.R
                    // key, and is created only when the cached value equals empty.
                    composer.R(-564991488);
                    Object cachedFirst = composer.H();
                    T.T_2 empty = T.m_2.a;
                    if (cachedFirst == empty) {
                        cachedFirst = new NavActions(1);
                        composer.b0(cachedFirst);
                    }
                    J3.c_2 firstAction = (J3.c_2) cachedFirst;
                    composer.q(false);
                    composer.R(-564990175);
                    Object cachedSecond = composer.H();
                    if (cachedSecond == empty) {
                        cachedSecond = new NavActions(2);
                        composer.b0(cachedSecond);
                    }
                    J3.c_2 secondAction = (J3.c_2) cachedSecond;
                    composer.q(false);
                    composer.R(-564988713);
                    Object cachedThird = composer.H();
                    if (cachedThird == empty) {
                        cachedThird = new NavActions(3);
                        composer.b0(cachedThird);
                    }
                    J3.c_2 thirdAction = (J3.c_2) cachedThird;
                    composer.q(false);
                    // firstAction and secondAction fill the fifth and sixth arguments, and
                    // thirdAction the tenth. payload must be an I1.A_2 or the cast throws.
                    v0.c_2.d((I1.A_2) payload, modifier, null, null, firstAction, secondAction, null, null, null, thirdAction, composer, 1769520, 6);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                z.w_2 column = (z.w_2) scope;
                T.q_2 composer = (T.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    UnitJump unitJump = (UnitJump) payload;
                    // unitsLeft and atUnits go into the argument array as they are. extraCost goes
                    // through RupeeFormat.format2 and then TextFieldCompat.localizeDigits. The
                    // array order is unitsLeft, atUnits, extraCost.
                    Object unitsLeft = unitJump.unitsLeft;
                    Object atUnits = unitJump.atUnits;
                    DecimalFormat wholeFormat = RupeeFormat.WHOLE;
                    Object extraCost = TextFieldCompat.localizeDigits(RupeeFormat.format2(unitJump.extraCost));
                    a3_2.b(h3.e_2.L(2131624183, new Object[]{unitsLeft, atUnits, extraCost}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.l(i3_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                break;
            }
            case 2: {
                z.g0_2 row = (z.g0_2) scope;
                T.q_2 composer = (T.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                // The row scope is only null-checked, not passed on, and payload is called with
                // changed flags 0.
                if ((changed & 17) != 16 || !composer.y()) {
                    ((J3.e_2) payload).f(composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
            case 3: {
                z.w_2 column = (z.w_2) scope;
                T.q_2 composer = (T.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$DatePickerDialog");
                // The picker state from payload is the only non-default argument, and the incoming
                // changed flags are not forwarded.
                if ((changed & 17) != 16 || !composer.y()) {
                    d1_2.b((e1_2) payload, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
            case 4: {
                z.Z_2 padding = (z.Z_2) scope;
                T.q_2 composer = (T.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                int dirty = (changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed;
                // dirty is computed as in index 0, and only dirty & 14 is forwarded with the
                // padding; for example, dirty 20 passes 4.
                if ((dirty & 19) != 18 || !composer.y()) {
                    ((b0.a_2) payload).e(padding, composer, dirty & 14);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                z.w_2 column = (z.w_2) scope;
                T.q_2 composer = (T.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    String heading = h3.e_2.K(2131624211, composer);
                    M0.I_2 headingStyle = ((h3_2) composer.l(i3_2.a)).l;
                    a3_2.b(heading, null, ((Q.a0_2) composer.l(Q.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                    d0.q_2 inputs = (d0.q_2) payload;
                    // position counts entries from 0, and each element is cast to ValueInputs, so
                    // a different element type throws ClassCastException.
                    ListIterator iterator = inputs.listIterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextPosition = position + 1;
                        // position can only turn negative if the count passes Integer.MAX_VALUE.
                        // The loop then ends through CollectionsKt.throwIndexOverflow(), or through the
                        // NullPointerException from throw null.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ValueInputs valueInputs = (ValueInputs) element;
                        // For every element the whole upTo list is rebuilt from inputs, so keys
                        // holds one entry per input, in list order. Example: three inputs give
                        // positions 0, 1 and 2, each labeled from the same three-item keys list.
                        ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inputs, 10));
                        ListIterator keyIterator = inputs.listIterator();
                        while (keyIterator.hasNext()) {
                            keys.add(((ValueInputs) keyIterator.next()).upTo);
                        }
                        // formatEntryLabel receives the element's position rather than its own
                        // upTo value, and showTextFields gets 0 as changed flags.
                        CommonUtils.showTextFields(CommonUtils.formatEntryLabel(position, keys, composer), valueInputs, composer, 0);
                        position = nextPosition;
                    }
                } else {
                    composer.M();
                }
                break;
            }
        }
        return unit;
    }
}
