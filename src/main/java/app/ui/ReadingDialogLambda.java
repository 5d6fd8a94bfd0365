/*
 * Five composable bodies share one class: index picks the body, and first, second and third are
 * cast to that body's types. Index 0 builds a bar with a title, actions and a
 * SettingsContentLambda content. Indexes 1 and 3 build a k2_2.k call whose click callback is kept
 * through composer.H() and composer.b0(). Index 2 forwards to TextFieldCompat.TitledRow. Any other
 * index lays out a column holding a reading field, a date field, and a row with a Q.Q_2 control
 * and a label. Each body runs unless changed & 3 equals 2 and composer.y() returns true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import Q.G2_2;
import Q.a3_2;
import Q.e1_2;
import Q.h3_2;
import Q.i3_2;
import Q.k2_2;
import Q.q2_2;

import T.Q0_2;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.util.WeakHashMap;

public final class ReadingDialogLambda implements J3.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * index is the last constructor parameter but selects the branch in f. The three objects are
     * stored without checks, and are cast only inside the chosen branch.
     */
    public ReadingDialogLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // empty is the marker compared with composer.H() results in the caching branches. A new
        // callback or setter is built only on a match, or when a key check reports a change.
        T.T_2 empty = T.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0: {
                T.q_2 composer = (T.q_2) composerObject;
                // changed & 3 keeps the two low bits. Changed 2 or 6 gives 2, so the body is
                // skipped only if composer.y() is also true. Changed 0, 1 or 3 always runs it.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    WeakHashMap insetsByView = z.n0_2.u;
                    z.n0_2 insets = z.d_2.e(composer);
                    // One navController instance goes to both the title's ChartSection and the
                    // SettingsContentLambda content.
                    I1.A_2 navController = (I1.A_2) second;
                    b0.a_2 title = b0.f_2.b(-751993378, new ChartSection((String) first, 0, navController), composer);
                    b0.a_2 actions = b0.f_2.b(1600795453, new ItemContent((G2_2) third, 1), composer);
                    b0.a_2 content = b0.f_2.b(-1738369324, new SettingsContentLambda(navController, 0), composer);
                    q2_2.a(null, null, title, actions, null, 0, 0L, 0L, insets.e, content, composer, 805309824, 243);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                T.q_2 composer = (T.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(465139460);
                    e1_2 pickerState = (e1_2) first;
                    boolean stateChanged = composer.g(pickerState);
                    J3.c_2 onPicked = (J3.c_2) second;
                    // Both composer.g calls run on every pass, because | does not short-circuit. A
                    // change in either the picker state or onPicked, or an empty cache, builds a
                    // new BillActionCallback.
                    boolean invalid = stateChanged | composer.g(onPicked);
                    Object cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new BillActionCallback(pickerState, onPicked, (T.Z_2) third, 1);
                        composer.b0(cached);
                    }
                    J3.a_2 onClick = (J3.a_2) cached;
                    // Each composer.R call in this class is matched by composer.q(false) right
                    // after the cached value is read, and the pair encloses exactly one
                    // composer.H() read.
                    composer.q(false);
                    k2_2.k(onClick, null, false, null, null, null, null, null, null, IconStyles.iconStyleSix, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                break;
            }
            case 2: {
                T.q_2 composer = (T.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    // The incoming changed flags are not forwarded: TitledRow always receives 0.
                    TextFieldCompat.TitledRow((String) first, (J3.a_2) second, (J3.e_2) third, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
            case 3: {
                T.q_2 composer = (T.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    Q0_2 readingState = (T.Z_2) second;
                    // Save is enabled only while StringsKt.toIntOrNull returns non-null for the current
                    // reading text. This is rechecked on every call.
                    boolean valid = StringsKt.toIntOrNull((String) readingState.getValue()) != null;
                    composer.R(-835436137);
                    J3.c_2 onSave = (J3.c_2) first;
                    boolean saveChanged = composer.g(onSave);
                    Object cached = composer.H();
                    // Only a change reported for onSave, or an empty cache, rebuilds the callback.
                    // third and readingState are captured when it is created and are not compared
                    // afterward.
                    if (saveChanged || cached == empty) {
                        cached = new BillActionCallback(onSave, (T.Z_2) third, readingState, 3);
                        composer.b0(cached);
                    }
                    J3.a_2 onClick = (J3.a_2) cached;
                    composer.q(false);
                    // Examples: the text "120" makes valid true, while "", "12.5" or "1,200" make
                    // it false, and that flag is passed here.
                    k2_2.k(onClick, null, valid, null, null, null, null, null, null, ColorStyles.colorStyleEleven, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                T.q_2 composer = (T.q_2) composerObject;
                if ((3 & ((Number) changedObject).intValue()) != 2 || !composer.y()) {
                    z.d_2 topArrangement = z.m_2.a;
                    z.j spacing = new z.j(10);
                    f0.l_2 modifier = f0.l_2.a;
                    z.v_2 columnPolicy = z.u_2.a(spacing, f0.b_2.y, composer, 6);
                    int columnHash = composer.P;
                    T.j0_2 columnLocals = composer.n();
                    f0.o_2 columnModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    // From here the column follows a fixed order: composer.V(), then
                    // composer.m(nodeFactory) when composer.O is true or composer.e0() otherwise,
                    // then the policy, locals, hash and modifier writes. The row below repeats the
                    // same order with the same nodeFactory and D0.j values.
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.S(setLocals, composer, columnLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        w7.r(columnHash, composer, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer, columnModifier);
                    // The three StateSetter objects (tags 10, 11 and 12) are each created only
                    // when the cached value equals empty, with no key check. A setter stored once
                    // keeps being reused for its slot.
                    T.Z_2 readingState = (T.Z_2) first;
                    String reading = (String) readingState.getValue();
                    composer.R(1867178473);
                    Object cachedReading = composer.H();
                    if (cachedReading == empty) {
                        cachedReading = new StateSetter(readingState, 10);
                        composer.b0(cachedReading);
                    }
                    J3.c_2 onReadingChange = (J3.c_2) cachedReading;
                    composer.q(false);
                    TextFieldCompat.TextField(reading, onReadingChange, h3.e_2.K(2131624112, composer), null, "kWh", null, null, false, composer, 24624, 232);
                    String dateLabel = h3.e_2.K(2131624015, composer);
                    T.Z_2 dateState = (T.Z_2) second;
                    LocalDate date = (LocalDate) dateState.getValue();
                    composer.R(1867182792);
                    Object cachedDate = composer.H();
                    if (cachedDate == empty) {
                        cachedDate = new StateSetter(dateState, 11);
                        composer.b0(cachedDate);
                    }
                    J3.c_2 onDateChange = (J3.c_2) cachedDate;
                    composer.q(false);
                    TextFieldCompat.DateField(dateLabel, date, onDateChange, null, composer, 384);
                    f0.f_2 centerVertically = f0.b_2.w;
                    // The row centers its children vertically with f0.b_2.w, and takes its own
                    // hash, locals and modifier before its node calls.
                    z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    T.j0_2 rowLocals = composer.n();
                    f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    T.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        w7.r(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.S(setModifier, composer, rowModifier);
                    T.Z_2 checkedState = (T.Z_2) third;
                    // Unboxing here throws NullPointerException if the checked state holds null.
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.R(-1607207225);
                    Object cachedChecked = composer.H();
                    if (cachedChecked == empty) {
                        cachedChecked = new StateSetter(checkedState, 12);
                        composer.b0(cachedChecked);
                    }
                    J3.c_2 onCheckedChange = (J3.c_2) cachedChecked;
                    composer.q(false);
                    Q.Q_2.a(checked, onCheckedChange, null, false, null, null, composer, 48);
                    a3_2.b(h3.e_2.K(2131623973, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.l(i3_2.a)).k, composer, 0, 0, 65534);
                    // The two composer.q(true) calls match the two composer.V() calls, closing the
                    // row first and then the column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.M();
                }
                break;
            }
        }
        // All five branches fall through to this single return.
        return unit;
    }
}
