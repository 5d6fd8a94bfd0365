/*
 * Draws one of three form sections through a single callback. The e method casts its three
 * arguments to a scope, a T.q_2 composer and an int flag word, then switches on variant. Variant 0
 * edits a Category, two toggles and a field with a kW suffix. Variant 1 edits two fields with a %
 * suffix, two with an Rs suffix, and a date. Any other variant edits a Boolean choice, followed
 * either by two text fields with an optional warning line or by a single text field. The four
 * T.Z_2 holders belong to the caller: each input reads its holder's value and writes back through
 * a StateSetter that is cached in the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;
import app.bill.model.Category;
import app.tariff.ui.TariffUiHelper;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.util.List;

// SectionCard content of the tariff screen; variant selects which section is drawn.
public final class TariffSectionContent implements J3.f_2 {
    /**
     * Holds a Category in variant 0, a LocalDate in variant 1 and a Boolean in the other variant;
     * the casts in e depend on this.
     */
    public final T.Z_2 state;
    /**
     * Despite the name, this holds a Boolean only in variant 0. Variant 1 and the default branch
     * both cast its value to String.
     */
    public final T.Z_2 boolState;
    /**
     * Holds a Boolean in variant 0 and a String in the other branches.
     */
    public final T.Z_2 boolState2;
    /**
     * Always read as a String: it feeds the kW field, the first Rs field, or the second text field
     * of the expanded Boolean choice.
     */
    public final T.Z_2 stringState;
    /**
     * A T.Z_2 holding a Boolean (variant 0) or a String (variant 1) when the six-argument
     * constructor builds the object. It is a nullable Integer when the five-argument constructor
     * builds it, and that is the only shape the default branch accepts.
     */
    public final Object extra;
    /**
     * Values 0 and 1 each select their own branch. Every other value, including the 2 set by the
     * five-argument constructor, falls to the default branch.
     */
    public final int variant;

    /**
     * Meant for variant 0 or 1, whose branches cast extra back to T.Z_2; the default branch casts
     * extra to Integer instead.
     */
    public TariffSectionContent(T.Z_2 state, T.Z_2 boolState, T.Z_2 boolState2, T.Z_2 stringState, T.Z_2 extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.boolState = boolState;
        this.boolState2 = boolState2;
        this.stringState = stringState;
        this.extra = extra;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        T.Z_2 boolState = this.boolState;
        Object extra = this.extra;
        T.Z_2 stringState = this.stringState;
        T.Z_2 boolState2 = this.boolState2;
        z.h0_2 box = z.h0_2.a;
        f0.l_2 modifier = f0.l_2.a;
        // Sentinel compared against each H() result. A match, like a true g(...) result, forces a
        // new StateSetter to be built and handed to b0.
        T.T_2 empty = T.m_2.a;
        T.Z_2 state = this.state;
        switch (variant) {
            case 0: {
                z.w_2 $this$SectionCard = (z.w_2) scope;
                T.q_2 $composer = (T.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                // Bits 0x01 and 0x10 of the flag word are tested together. For example, 0x10 masks
                // to 16, so when y() is also true only M() runs. 0x11 masks to 17 and 0x00 masks
                // to 0, so in both of those cases the section is drawn.
                if ((0x11 & $changed) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    a3_2.b(h3.e_2.K(2131623989, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) $composer.l(i3_2.a)).m, $composer, 0, 0, 65534);
                    // The choices are every Category constant in declaration order. The current
                    // pick is read from state, so state must hold a Category here.
                    List choices2 = ArraysKt.toList(Category.values());
                    Category selected3 = (Category) state.getValue();
                    ChoiceStyle style = ChoiceStyle.DEFAULT;
                    // Each R(key) opens a block that is closed by the q(false) that follows it.
                    // Inside, the H() value is reused as the callback unless g(state) is true or
                    // H() returns the sentinel; then StateSetter(state, 4) is built and passed to
                    // b0. Each holder in this branch gets its own StateSetter number, 4 through 8.
                    $composer.R(132834497);
                    boolean changedEh = $composer.g(state);
                    Object rememberedValue3 = $composer.H();
                    if (changedEh || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(state, 4);
                        $composer.b0(rememberedValue3);
                    }
                    J3.c_2 onSelected = (J3.c_2) rememberedValue3;
                    $composer.q(false);
                    TextFieldCompat.OptionSelector(choices2, selected3, style, onSelected, null, $composer, 0, 16);
                    // This block is closed by the q(false) after the conditional and wraps the two
                    // settings rows. The rows are therefore emitted only while state holds
                    // Category.AUTO, and picking any other Category leaves the block empty.
                    $composer.R(132835746);
                    if ((Category) state.getValue() == Category.AUTO) {
                        String title = h3.e_2.K(2131624152, $composer);
                        String subtitle = h3.e_2.K(2131624149, $composer);
                        // The unboxing here means boolState must hold a non-null Boolean in this
                        // variant; the same holds for boolState2 below.
                        boolean checked = (Boolean) boolState.getValue();
                        $composer.R(132840034);
                        boolean changedEh2 = $composer.g(boolState);
                        Object rememberedValue = $composer.H();
                        if (changedEh2 || rememberedValue == empty) {
                            rememberedValue = new StateSetter(boolState, 5);
                            $composer.b0(rememberedValue);
                        }
                        J3.c_2 onChecked = (J3.c_2) rememberedValue;
                        $composer.q(false);
                        TariffUiHelper.SettingsRow(title, subtitle, checked, onChecked, $composer, 0);
                        String title2 = h3.e_2.K(2131624053, $composer);
                        String subtitle2 = h3.e_2.K(2131624052, $composer);
                        boolean checked2 = (Boolean) boolState2.getValue();
                        $composer.R(132844098);
                        boolean changedEh3 = $composer.g(boolState2);
                        Object rememberedValue2 = $composer.H();
                        if (changedEh3 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter(boolState2, 6);
                            $composer.b0(rememberedValue2);
                        }
                        J3.c_2 onChecked2 = (J3.c_2) rememberedValue2;
                        $composer.q(false);
                        TariffUiHelper.SettingsRow(title2, subtitle2, checked2, onChecked2, $composer, 0);
                    }
                    $composer.q(false);
                    z.d_2 arrangement = z.m_2.a;
                    // The steps from here to the matching q(true) must stay in this order. The
                    // measure value is built from spacing 10 and alignment f0.b_2.w. Then V()
                    // runs, and exactly one of m(kotlinConstructor) or e0() runs depending on O.
                    // Next the T.d_2.S calls pass rowMeasure, localMap and materialized. Only
                    // after that are the two inputs added.
                    z.f0_2 rowMeasure = z.e0_2.b(new z.j(10), f0.b_2.w, $composer, 54);
                    int compoundKeyHash = $composer.P;
                    T.j0_2 localMap = $composer.n();
                    f0.o_2 materialized = f0.a_2.d($composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 kotlinConstructor = D0.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(kotlinConstructor);
                    } else {
                        $composer.e0();
                    }
                    T.d_2.S(D0.j.f, $composer, rowMeasure);
                    T.d_2.S(D0.j.e, $composer, localMap);
                    D0.h_2 setHash = D0.j.g;
                    // w7.r runs only when O is set or the stored H() value differs from
                    // compoundKeyHash, so an unchanged hash is not passed again.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compoundKeyHash))) {
                        w7.r(compoundKeyHash, $composer, compoundKeyHash, setHash);
                    }
                    T.d_2.S(D0.j.d, $composer, materialized);
                    String value = (String) stringState.getValue();
                    $composer.R(-1872851743);
                    boolean changedEh4 = $composer.g(stringState);
                    Object rememberedValue4 = $composer.H();
                    if (changedEh4 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter(stringState, 7);
                        $composer.b0(rememberedValue4);
                    }
                    J3.c_2 onChanged = (J3.c_2) rememberedValue4;
                    $composer.q(false);
                    // Bound to stringState through StateSetter 7. The literal kW is passed in the
                    // same argument position where variant 1 passes % and Rs. This field and the
                    // selector below receive identical box.a(modifier, 1.0F, true) modifiers.
                    TextFieldCompat.TextField(value, onChanged, h3.e_2.K(2131624169, $composer), box.a(modifier, 1.0F, true), "kW", null, null, false, $composer, 24576, 224);
                    // Two fixed choices, FALSE then TRUE. The Boolean held by extra picks which
                    // one is selected, and the BOOLEAN style is used instead of DEFAULT.
                    List booleanChoices = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Boolean selected4 = (Boolean) ((T.Z_2) extra).getValue();
                    selected4.booleanValue();
                    ChoiceStyle boolStyle = ChoiceStyle.BOOLEAN;
                    $composer.R(-1872844382);
                    boolean changedEh5 = $composer.g((T.Z_2) extra);
                    Object rememberedValue5 = $composer.H();
                    if (changedEh5 || rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter((T.Z_2) extra, 8);
                        $composer.b0(rememberedValue5);
                    }
                    J3.c_2 onSelected2 = (J3.c_2) rememberedValue5;
                    $composer.q(false);
                    TextFieldCompat.OptionSelector(booleanChoices, selected4, boolStyle, onSelected2, box.a(modifier, 1.0F, true), $composer, 6, 0);
                    // Closes the node opened by V() above, so the text field and the Boolean
                    // selector are the only inputs placed inside it.
                    $composer.q(true);
                }
                return unit;
            }
            case 1: {
                z.w_2 $this$SectionCard2 = (z.w_2) scope;
                T.q_2 $composer2 = (T.q_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard2, "$this$SectionCard");
                if (($changed2 & 0x11) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    String slabTitle = h3.e_2.K(2131624197, $composer2);
                    M0.I_2 labelStyle = ((h3_2) $composer2.l(i3_2.a)).l;
                    a3_2.b(slabTitle, null, ((Q.a0_2) $composer2.l(Q.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 65530);
                    z.d_2 arrangement2 = z.m_2.a;
                    // A single spacing value shared by both nodes in this branch; both are also
                    // built with alignment f0.b_2.v.
                    float spacing = 10;
                    z.j spacedBy = new z.j(spacing);
                    f0.f_2 centerVertically = f0.b_2.v;
                    z.f0_2 row2Measure = z.e0_2.b(spacedBy, centerVertically, $composer2, 6);
                    int compoundKeyHash2 = $composer2.P;
                    T.j0_2 localMap2 = $composer2.n();
                    f0.o_2 materialized2 = f0.a_2.d($composer2, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.e0();
                    }
                    // These D0.j handles are captured once and reused when the second node is
                    // built below, so both nodes go through identical setup.
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.S(setMeasurePolicy, $composer2, row2Measure);
                    D0.h_2 setLocalMap = D0.j.e;
                    T.d_2.S(setLocalMap, $composer2, localMap2);
                    D0.h_2 setHash2 = D0.j.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compoundKeyHash2))) {
                        w7.r(compoundKeyHash2, $composer2, compoundKeyHash2, setHash2);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, $composer2, materialized2);
                    // In this variant boolState and boolState2 carry Strings, not Booleans. They
                    // feed the two % fields through StateSetters 15 and 16, and a Boolean held
                    // there would fail this cast.
                    String value2 = (String) boolState.getValue();
                    $composer2.R(-465786769);
                    boolean changedEh6 = $composer2.g(boolState);
                    Object rememberedValue6 = $composer2.H();
                    if (changedEh6 || rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetter(boolState, 15);
                        $composer2.b0(rememberedValue6);
                    }
                    J3.c_2 onChanged2 = (J3.c_2) rememberedValue6;
                    $composer2.q(false);
                    TextFieldCompat.TextField(value2, onChanged2, h3.e_2.K(2131624039, $composer2), box.a(modifier, 1.0F, true), "%", null, null, false, $composer2, 24576, 224);
                    String timeValue = (String) boolState2.getValue();
                    $composer2.R(-465783090);
                    boolean changedEh7 = $composer2.g(boolState2);
                    Object rememberedValue7 = $composer2.H();
                    if (changedEh7 || rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetter(boolState2, 16);
                        $composer2.b0(rememberedValue7);
                    }
                    J3.c_2 onChanged3 = (J3.c_2) rememberedValue7;
                    $composer2.q(false);
                    TextFieldCompat.TextField(timeValue, onChanged3, h3.e_2.K(2131624024, $composer2), box.a(modifier, 1.0F, true), "%", null, null, false, $composer2, 24576, 224);
                    // Ends the first node, so the two % fields sit apart from the two Rs fields,
                    // which go into a second node.
                    $composer2.q(true);
                    // The second node gets a fresh z.j with the same spacing, and reuses the
                    // alignment, constructor and setter handles of the first node.
                    z.f0_2 row3Measure = z.e0_2.b(new z.j(spacing), centerVertically, $composer2, 6);
                    int compoundKeyHash3 = $composer2.P;
                    T.j0_2 localMap3 = $composer2.n();
                    f0.o_2 materialized3 = f0.a_2.d($composer2, modifier);
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.e0();
                    }
                    T.d_2.S(setMeasurePolicy, $composer2, row3Measure);
                    T.d_2.S(setLocalMap, $composer2, localMap3);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compoundKeyHash3))) {
                        w7.r(compoundKeyHash3, $composer2, compoundKeyHash3, setHash2);
                    }
                    T.d_2.S(setModifier, $composer2, materialized3);
                    String value3 = (String) stringState.getValue();
                    $composer2.R(-465776465);
                    boolean changedEh8 = $composer2.g(stringState);
                    Object rememberedValue8 = $composer2.H();
                    if (changedEh8 || rememberedValue8 == empty) {
                        rememberedValue8 = new StateSetter(stringState, 17);
                        $composer2.b0(rememberedValue8);
                    }
                    J3.c_2 onChanged4 = (J3.c_2) rememberedValue8;
                    $composer2.q(false);
                    TextFieldCompat.TextField(value3, onChanged4, h3.e_2.K(2131624038, $composer2), box.a(modifier, 1.0F, true), "Rs", null, null, false, $composer2, 24576, 224);
                    // Here extra is a T.Z_2 holding a String, unlike variant 0 where it holds a
                    // Boolean. StateSetter 18 is its write-back.
                    String value4 = (String) ((T.Z_2) extra).getValue();
                    $composer2.R(-465772367);
                    boolean changedEh9 = $composer2.g((T.Z_2) extra);
                    Object rememberedValue9 = $composer2.H();
                    if (changedEh9 || rememberedValue9 == empty) {
                        rememberedValue9 = new StateSetter((T.Z_2) extra, 18);
                        $composer2.b0(rememberedValue9);
                    }
                    J3.c_2 onChanged5 = (J3.c_2) rememberedValue9;
                    $composer2.q(false);
                    TextFieldCompat.TextField(value4, onChanged5, h3.e_2.K(2131624139, $composer2), box.a(modifier, 1.0F, true), "Rs", null, null, false, $composer2, 24576, 224);
                    $composer2.q(true);
                    // The date field comes after the second node is closed by q(true), so it sits
                    // outside both nodes.
                    String effectiveTitle = h3.e_2.K(2131624158, $composer2);
                    LocalDate selected5 = (LocalDate) state.getValue();
                    // Throws if state holds null, because DateField receives the value directly;
                    // state must carry a LocalDate in this variant.
                    Intrinsics.checkNotNullExpressionValue(selected5, "access$TariffScreen$lambda$29(...)");
                    $composer2.R(1974201204);
                    boolean changedEh10 = $composer2.g(state);
                    Object rememberedValue10 = $composer2.H();
                    if (changedEh10 || rememberedValue10 == empty) {
                        rememberedValue10 = new StateSetter(state, 19);
                        $composer2.b0(rememberedValue10);
                    }
                    J3.c_2 onSelected3 = (J3.c_2) rememberedValue10;
                    $composer2.q(false);
                    TextFieldCompat.DateField(effectiveTitle, selected5, onSelected3, null, $composer2, 0);
                }
                return unit;
            }
            default: {
                z.w_2 $this$SectionCard3 = (z.w_2) scope;
                T.q_2 $composer3 = (T.q_2) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard3, "$this$SectionCard");
                if (($changed3 & 0x11) == 16 && $composer3.y()) {
                    $composer3.M();
                } else {
                    // The same FALSE-then-TRUE list as in variant 0, but with INLINE style. State
                    // must hold a non-null Boolean, because the if below unboxes it.
                    List choices = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Boolean selected = (Boolean) state.getValue();
                    selected.booleanValue();
                    ChoiceStyle style2 = ChoiceStyle.INLINE;
                    $composer3.R(132784263);
                    boolean changedEh11 = $composer3.g(state);
                    Object rememberedValue11 = $composer3.H();
                    if (changedEh11 || rememberedValue11 == empty) {
                        rememberedValue11 = new StateSetter(state, 0);
                        $composer3.b0(rememberedValue11);
                    }
                    J3.c_2 onSelected4 = (J3.c_2) rememberedValue11;
                    $composer3.q(false);
                    TextFieldCompat.OptionSelector(choices, selected, style2, onSelected4, null, $composer3, 6, 16);
                    // TRUE emits a node with two text fields plus an optional warning line; FALSE
                    // emits one text field instead. Each branch sits in its own R block with a
                    // different key, and each block is closed by q(false) at the end of that
                    // branch.
                    if ((Boolean) state.getValue()) {
                        $composer3.R(-178588677);
                        z.d_2 arrangement3 = z.m_2.a;
                        z.f0_2 rowMeasure2 = z.e0_2.b(new z.j(10), f0.b_2.v, $composer3, 6);
                        int compoundKeyHash4 = $composer3.P;
                        T.j0_2 localMap4 = $composer3.n();
                        f0.o_2 materialized4 = f0.a_2.d($composer3, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor3 = D0.j.b;
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.m(constructor3);
                        } else {
                            $composer3.e0();
                        }
                        T.d_2.S(D0.j.f, $composer3, rowMeasure2);
                        T.d_2.S(D0.j.e, $composer3, localMap4);
                        D0.h_2 setHash4 = D0.j.g;
                        if ($composer3.O || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash4))) {
                            w7.r(compoundKeyHash4, $composer3, compoundKeyHash4, setHash4);
                        }
                        T.d_2.S(D0.j.d, $composer3, materialized4);
                        String value11 = (String) boolState2.getValue();
                        $composer3.R(-1872912191);
                        boolean changedEh12 = $composer3.g(boolState2);
                        Object rememberedValue12 = $composer3.H();
                        if (changedEh12 || rememberedValue12 == empty) {
                            rememberedValue12 = new StateSetter(boolState2, 1);
                            $composer3.b0(rememberedValue12);
                        }
                        J3.c_2 onChanged6 = (J3.c_2) rememberedValue12;
                        $composer3.q(false);
                        // No suffix is passed here (null where the other variants pass kW, % or
                        // Rs). The values come from boolState2 and stringState as Strings through
                        // StateSetters 1 and 2.
                        TextFieldCompat.TextField(value11, onChanged6, h3.e_2.K(2131624145, $composer3), box.a(modifier, 1.0F, true), null, null, null, false, $composer3, 0, 240);
                        String value222 = (String) stringState.getValue();
                        $composer3.R(-1872908319);
                        boolean changedEh13 = $composer3.g(stringState);
                        Object rememberedValue22 = $composer3.H();
                        if (changedEh13 || rememberedValue22 == empty) {
                            rememberedValue22 = new StateSetter(stringState, 2);
                            $composer3.b0(rememberedValue22);
                        }
                        J3.c_2 onChanged7 = (J3.c_2) rememberedValue22;
                        $composer3.q(false);
                        TextFieldCompat.TextField(value222, onChanged7, h3.e_2.K(2131624144, $composer3), box.a(modifier, 1.0F, true), null, null, null, false, $composer3, 0, 240);
                        $composer3.q(true);
                        // Extra is an Integer only when the five-argument constructor built this
                        // object, and null skips the warning line. For example, a value of 3
                        // becomes the single element of args handed to L together with the
                        // resource number.
                        Integer warnings = (Integer) extra;
                        if (warnings != null) {
                            Object[] args = {warnings};
                            String warnText = h3.e_2.L(2131624210, args, $composer3);
                            a3_2.b(warnText, null, ((Q.a0_2) $composer3.l(Q.c0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) $composer3.l(i3_2.a)).i, $composer3, 0, 0, 65530);
                        }
                        // Closes the R(-178588677) block. The node inside it was already closed by
                        // q(true), before the warning line was added.
                        $composer3.q(false);
                    } else {
                        $composer3.R(-178067784);
                        String value12 = (String) boolState.getValue();
                        String label = h3.e_2.K(2131624208, $composer3);
                        String tip2 = h3.e_2.K(2131624207, $composer3);
                        $composer3.R(132804355);
                        boolean changedEh14 = $composer3.g(boolState);
                        Object rememberedValue13 = $composer3.H();
                        if (changedEh14 || rememberedValue13 == empty) {
                            rememberedValue13 = new StateSetter(boolState, 3);
                            $composer3.b0(rememberedValue13);
                        }
                        J3.c_2 onChanged8 = (J3.c_2) rememberedValue13;
                        $composer3.q(false);
                        // This is the only TextField call in the file given a tip string and true
                        // as its eighth argument. Its value is boolState read as a String, written
                        // back through StateSetter 3.
                        TextFieldCompat.TextField(value12, onChanged8, label, null, tip2, null, null, true, $composer3, 12582912, 104);
                        $composer3.q(false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds an object for the default branch. The parameter order differs from the six-argument
     * constructor: extra comes second and is typed Integer, so argument lists cannot be copied
     * positionally between the two constructors.
     */
    public TariffSectionContent(T.Z_2 state, Integer extra, T.Z_2 boolState, T.Z_2 boolState2, T.Z_2 stringState) {
        variant = 2;
        this.state = state;
        this.extra = extra;
        this.boolState = boolState;
        this.boolState2 = boolState2;
        this.stringState = stringState;
    }
}
