/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a column that calls
 * ui.AdComposeFunction.a and then V1_2.a, whose content is a ScreenContent built from the label
 * string and the state object. Every other kind lays out a column with three parts: a row of
 * previous button, month title and next button driven by a YearMonth state; a text field bound to
 * a String state; and a note line. The constructor only stores its arguments, and f casts label
 * and state to the types its branch expects, so kind must agree with what the other two hold.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.V1_2;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;
import Q.k2_2;

import T.R0_2;

import com.google.android.gms.internal.ads.w7;

import java.time.YearMonth;

public final class ChartSection implements J3.e_2 {
    /**
     * Branch selector for f: 0 picks the ScreenContent column, and any other value picks the month
     * picker column.
     */
    public final int kind;

    /**
     * Holds a String when kind is 0; otherwise a T.Z_2 whose value is a YearMonth, read for the
     * title and handed to both picker actions.
     */
    public final Object label;

    /**
     * Holds an I1.A_2 when kind is 0; otherwise a T.Z_2 holding the String that the text field
     * shows and its setter writes.
     */
    public final Object state;

    public ChartSection(Object label, int kind, Object state) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    /**
     * Both arguments arrive untyped and are cast inside each branch: composerArg to T.q_2 and
     * changedArg to a Number whose int bits gate the work. The result is always Unit.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object label = this.label;
        f0.l_2 modifier = f0.l_2.a;
        switch (kind) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) composerArg;
                    // Only the low two bits of changedArg are tested: a value of 2 (for example 6,
                    // since 6 & 3 is 2) together with composer.y() returning true runs
                    // composer.M() alone and emits nothing else.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Every layout node in this file is emitted with the same sequence: build
                        // a policy, read composer.P and composer.n(), derive a modifier, call
                        // composer.V(), then run the O check, the four T.d_2.S setters and the key
                        // check. The copies are textual, so a change to one belongs in all of
                        // them.
                        z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
                        int columnKey = composer.P;
                        T.j0_2 columnLocals = composer.n();
                        f0.o_2 columnMaterialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j.b;
                        composer.V();
                        // When composer.O is true the factory from D0.j.b goes to composer.m;
                        // otherwise composer.e0() is called instead.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(D0.j.f, composer, columnPolicy);
                        T.d_2.S(D0.j.e, composer, columnLocals);
                        D0.h_2 setKey = D0.j.g;
                        // w7.r is reached when composer.O is set or when composer.H() differs from
                        // the key captured before composer.V().
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            w7.r(columnKey, composer, columnKey, setKey);
                        }
                        T.d_2.S(D0.j.d, composer, columnMaterialized);
                        ui.AdComposeFunction.a(null, composer, 0);
                        // The label is cast to String and the state to I1.A_2 here, so a
                        // mismatched constructor call fails with a ClassCastException at this
                        // point.
                        V1_2.a(null, ((Q.a0_2) composer.l(Q.c0_2.a)).J, 0L, 0, null,
                                b0.f_2.b(2131385697, new ScreenContent((String) label, 0, (I1.A_2) state), composer),
                                composer, 199680);
                        // Matches the single composer.V() of this column.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        z.d_2 start = z.m_2.a;
                        // Differs from kind 0 in its arrangement argument, new z.j(10), and in the
                        // flag value 6 passed alongside it.
                        z.v_2 columnPolicy = z.u_2.a(new z.j(10), f0.b_2.y, composer, 6);
                        int columnKey = composer.P;
                        T.j0_2 columnLocals = composer.n();
                        f0.o_2 columnMaterialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setPolicy = D0.j.f;
                        T.d_2.S(setPolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j.e;
                        T.d_2.S(setLocals, composer, columnLocals);
                        D0.h_2 setKey = D0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            w7.r(columnKey, composer, columnKey, setKey);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.S(setModifier, composer, columnMaterialized);
                        // Month picker row: previous button, month name, next button
                        f0.f_2 centerVertically = f0.b_2.w;
                        // The row is opened inside the column and uses the same setter handles
                        // that were captured for the column above.
                        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        T.j0_2 rowLocals = composer.n();
                        f0.o_2 rowMaterialized = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(setPolicy, composer, rowPolicy);
                        T.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            w7.r(rowKey, composer, rowKey, setKey);
                        }
                        T.d_2.S(setModifier, composer, rowMaterialized);
                        z.h0_2 rowScope = z.h0_2.a;
                        // The object from composer.H() is compared with the T.m_2.a sentinel, and
                        // a MonthPickerAction with code 7 is built and passed to composer.b0 only
                        // when they match. The matching composer.q(false) closes this R group.
                        composer.R(-30119026);
                        Object rememberedPrevious = composer.H();
                        T.T_2 empty = T.m_2.a;
                        T.Z_2 monthState = (T.Z_2) label;
                        if (rememberedPrevious == empty) {
                            rememberedPrevious = new MonthPickerAction(monthState, 7);
                            composer.b0(rememberedPrevious);
                        }
                        J3.a_2 onPrevious = (J3.a_2) rememberedPrevious;
                        composer.q(false);
                        // The previous button sits before the title and the next button after it,
                        // so the title takes the middle slot of the row.
                        k2_2.i(onPrevious, null, false, null, null, null, null, null, null, IconStyles.iconStyleThree,
                                composer, 805306374, 510);
                        // Reading monthState.getValue() here means the title is recomputed from
                        // the current YearMonth on every pass through this branch.
                        String monthText = ((YearMonth) monthState.getValue()).format(HistoryComposables.monthYearFormatter);
                        Intrinsics.checkNotNullExpressionValue(monthText, "format(...)");
                        // Receives the row scope's modifier built from 1.0F and true; the buttons
                        // get no such modifier.
                        f0.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
                        R0_2 localTypography = i3_2.a;
                        M0.I_2 titleStyle = ((h3_2) composer.l(localTypography)).h;
                        a3_2.b(monthText, textModifier, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                        composer.R(-30110358);
                        Object rememberedNext = composer.H();
                        if (rememberedNext == empty) {
                            // Same sentinel pattern as the previous button, with code 8 instead of
                            // 7 on the same month state.
                            rememberedNext = new MonthPickerAction(monthState, 8);
                            composer.b0(rememberedNext);
                        }
                        J3.a_2 onNext = (J3.a_2) rememberedNext;
                        composer.q(false);
                        k2_2.i(onNext, null, false, null, null, null, null, null, null, IconStyles.iconStyleFour, composer,
                                805306374, 510);
                        // Matches the composer.V() of the row, leaving only the column open.
                        composer.q(true);
                        T.Z_2 textState = (T.Z_2) state;
                        String value = (String) textState.getValue();
                        // Label and hint are looked up from resources on each pass; the text field
                        // receives value, the remembered setter, label and hint, with true in the
                        // eighth argument.
                        String fieldLabel = h3.e_2.K(2131624206, composer);
                        String fieldHint = h3.e_2.K(2131624207, composer);
                        composer.R(910514653);
                        Object rememberedSetter = composer.H();
                        if (rememberedSetter == empty) {
                            // StateSetter with code 9 wraps the text state, so edits from the
                            // field go back into the same T.Z_2 whose value was read just above.
                            rememberedSetter = new StateSetter(textState, 9);
                            composer.b0(rememberedSetter);
                        }
                        J3.c_2 onValueChange = (J3.c_2) rememberedSetter;
                        composer.q(false);
                        TextFieldCompat.TextField(value, onValueChange, fieldLabel, null, fieldHint, null, null, true,
                                composer, 12582960, 104);
                        String note = h3.e_2.K(2131624114, composer);
                        M0.I_2 noteStyle = ((h3_2) composer.l(localTypography)).l;
                        // The note's colour is the s field of the object from
                        // composer.l(Q.c0_2.a), and its style is the l field of the typography
                        // object.
                        a3_2.b(note, null, ((Q.a0_2) composer.l(Q.c0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        // Closes the column opened by the first composer.V() in this branch; each
                        // composer.R in between was already matched by its own composer.q(false).
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
