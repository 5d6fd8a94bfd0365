/*
 * Each composable here starts with composer.T and its own key, turns its defaults bitmask into
 * local values and emits its nodes. At the end it stores a lambda built from its raw arguments and
 * masks in the scope composer.s() returns, when that scope is not null. Rows and columns come from
 * startLayout, and every call needs a matching composer.q(true) after its children, innermost
 * first. Numbers shown to the user pass through localizeDigits, and dates also through
 * dateFormatter.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.a0_2;
import Q.a3_2;
import Q.c0_2;
import Q.h3_2;
import Q.i3_2;
import Q.k2_2;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The app's shared components: section cards, the screen scaffold, number fields, the date field,
 * choice chips, summary lines, badges and the monthly bar chart.
 */
public final class TextFieldCompat {
    /** Dates as the lists and the tariff card show them, e.g. "12 Feb 2026". */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    /** Padding around scrolling lists; the bottom leaves room for the floating button. */
    public static final z.a0_2 listPadding = new z.a0_2(16, 8, 16, 88);

    /** Shows digits as the app language writes them: Eastern Arabic digits in Urdu, else unchanged. */
    public static String localizeDigits(String text) {
        // Decided by Locale.getDefault() at each call, so a change of default locale takes effect
        // on the next call; for any language but ur, text itself is returned.
        if (!"ur".equals(Locale.getDefault().getLanguage())) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Maps '0' to '9' by offset from U+06F0: '7' becomes U+06F7, so "3.5" becomes U+06F3,
            // '.', U+06F5, and every non-digit is kept.
            out.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return out.toString();
    }

    /** Starts a Row or Column node with this measure policy and modifier, as those inline it; close with q(true). */
    static void startLayout(T.q_2 composer, Object measurePolicy, f0.o_2 modifier) {
        // keyHash is read before the node starts. It is written through w7.r only when composer.O
        // is set or composer.H() no longer equals it.
        int keyHash = composer.P;
        T.j0_2 locals = composer.n();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        D0.k_2.a.getClass();
        D0.i_2 factory = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, measurePolicy);
        T.d_2.S(D0.j.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            w7.r(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
    }

    private static void text(String text, f0.o_2 modifier, long color, M0.I_2 style, T.q_2 composer) {
        a3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }

    /**
     * A card with an optional title row (tinted icon, title, trailing slot) above its content.
     * Defaults: tint primary, the card's container colour, padding 16, not clickable.
     */
    public static final void SectionCard(f0.o_2 modifier, String title, s0.e_2 icon, long tint, long container, J3.e_2 trailing, float padding, J3.a_2 onClick, b0.a_2 content, T.q_2 composer, int changed, int defaults) {
        composer.T(-1086460357);
        // A null modifier is replaced by the default even when bit 1 is clear. Bits 2 to 128 stand
        // for title, icon, tint, container, trailing, padding and onClick, in that order.
        f0.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        String cardTitle = (defaults & 2) != 0 ? null : title;
        s0.e_2 cardIcon = (defaults & 4) != 0 ? null : icon;
        long iconTint = (defaults & 8) != 0 ? ((a0_2) composer.l(c0_2.a)).a : tint;
        long containerColor = (defaults & 16) != 0 ? 0L : container;
        J3.e_2 trailingSlot = (defaults & 32) != 0 ? null : trailing;
        // A padding of exactly 0 also becomes 16, so this parameter cannot give a card zero
        // padding.
        float cardPadding = (defaults & 64) != 0 || padding == 0.0f ? 16.0f : padding;
        J3.a_2 onCardClick = (defaults & 128) != 0 ? null : onClick;
        // ItemCard receives padding, title, content, icon, tint and trailing. Modifier, container
        // and onClick go to material.Card.show directly.
        material.Card.show(cardModifier, containerColor, 0L, 0L, 0L, 0.0f, onCardClick,
                b0.f_2.b(-1372846611, new ItemCard(cardPadding, cardTitle, content, cardIcon, iconTint, trailingSlot), composer), composer);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda gets the raw arguments and the same defaults mask rather than the
            // resolved values, so the defaults are worked out again the same way whenever it is
            // invoked.
            scope.d = new ComposableWrapper(modifier, title, icon, tint, container, trailing, padding, onClick, content, changed, defaults);
        }
    }

    /** A card on the hero gradient of the app colours, with white text. */
    public static final void HeroCard(f0.o_2 modifier, b0.a_2 content, T.q_2 composer, int changed) {
        composer.T(1433372001);
        AppColors colors = (AppColors) composer.l(AppTheme.localColors);
        // A null modifier falls back to the default; both hero colours come from the AppColors
        // read with composer.l(AppTheme.localColors).
        material.Card.show(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, colors.heroStart, colors.heroEnd, 0L,
                m0.v_2.c, 20.0f, null, content, composer);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableUpdater(changed, 2, modifier, content);
        }
    }

    /** A screen: its title bar (with a back button when onBack is given), floating button and content. */
    public static final void ScreenScaffold(String title, J3.a_2 onBack, J3.e_2 actions, J3.e_2 floatingButton, J3.e_2 bottomBar, b0.a_2 content, T.q_2 composer, int changed, int defaults) {
        composer.T(-1995616178);
        b0.a_2 topBar = b0.f_2.b(-1174232513, new ReadingDialogLambda(title, onBack, actions, 2), composer);
        // A null floatingButton or bottomBar gives a null slot rather than an empty block.
        b0.a_2 fab = floatingButton == null ? null : b0.f_2.b(-1598114290, floatingButton, composer);
        b0.a_2 bottom = bottomBar == null ? null : b0.f_2.b(-1598114291, bottomBar, composer);
        Q.q2_2.a(null, topBar, bottom, null, fab, 0, 0L, 0L, null,
                b0.f_2.b(1716282398, new SettingsContentLambda(content, 4), composer), composer, 805306416, 489);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledContentLambda(title, onBack, actions, floatingButton, bottomBar, content, changed, defaults);
        }
    }

    /** The title bar: back button, title on one line, actions. */
    public static final void TitledRow(String title, J3.a_2 onBack, J3.e_2 actions, T.q_2 composer, int changed) {
        composer.T(1203938570);
        b0.a_2 titleSlot = b0.f_2.b(-470409049, new TextLabel(title, 0), composer);
        // Without onBack there is no navigation slot, and without actions no actions slot, so
        // TitledRow can draw just a title.
        b0.a_2 navigationIcon = onBack == null ? null : b0.f_2.b(1474838405, new SlotLambda(onBack, 0), composer);
        b0.a_2 actionsSlot = actions == null ? null : b0.f_2.b(1934616150, new SettingsContentLambda(actions, 2), composer);
        material.TopAppBar.show(titleSlot, navigationIcon, actionsSlot, null, composer);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchableLambda(title, onBack, actions, changed);
        }
    }

    /**
     * A number field: typed text reaches onValueChange with only digits (and one '.' unless
     * integerOnly) through IntegerInputFilter. Defaults: no suffix, no supporting text, decimals.
     */
    public static final void TextField(String value, Object onValueChange, String label, f0.o_2 modifier, String suffix, String supportingText, String errorText, boolean integerOnly, T.q_2 composer, int changed, int defaults) {
        composer.T(-276397853);
        f0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        String fieldSuffix = (defaults & 16) != 0 ? null : suffix;
        // errorText wins over supportingText. With bits 32 and 64 clear, errorText "Required" and
        // supportingText "kWh" give "Required". supportingText shows only when errorText is null
        // or bit 64 is set, and not when bit 32 is set.
        String support = (defaults & 64) != 0 || errorText == null ? ((defaults & 32) != 0 ? null : supportingText) : errorText;
        // Bit 128 forces decimal input even when integerOnly is true. This one flag picks both the
        // filter's mode and the keyboard, so the two always agree.
        boolean digitsOnly = (defaults & 128) == 0 && integerOnly;
        material.OutlinedTextField.show(value, new IntegerInputFilter((kotlin.jvm.functions.Function1) onValueChange, digitsOnly), label, fieldModifier, fieldSuffix,
                support, true, digitsOnly ? material.OutlinedTextField.DIGITS : material.OutlinedTextField.DECIMAL, composer);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // Stores the raw modifier, suffix, supportingText, errorText and integerOnly with the
            // masks, so a rerun resolves them exactly as above.
            scope.d = new FormField(value, (kotlin.jvm.functions.Function1) onValueChange, label, modifier, suffix, supportingText, errorText, integerOnly, changed, defaults);
        }
    }

    /** A read-only date field with a calendar button; either opens a date picker whose confirm passes the new date on. */
    public static final void DateField(String label, LocalDate date, J3.c_2 onDateChange, f0.o_2 modifier, T.q_2 composer, int changed) {
        composer.T(-1316430431);
        composer.R(1289354466);
        Object showState = composer.H();
        // showPicker is built from Boolean.FALSE and passed to composer.b0 only when composer.H()
        // returns T.m_2.a; otherwise the returned object is reused.
        if (showState == T.m_2.a) {
            showState = T.d_2.L(Boolean.FALSE, T.T_2.r);
            composer.b0(showState);
        }
        T.Z_2 showPicker = (T.Z_2) showState;
        composer.q(false);
        composer.R(1289357154);
        boolean showChanged = composer.g(showPicker);
        Object openAction = composer.H();
        // Both actions are rebuilt only when composer.g(showPicker) is true or composer.H()
        // returns T.m_2.a; otherwise the earlier instances are passed again.
        if (showChanged || openAction == T.m_2.a) {
            openAction = new MonthPickerAction(showPicker, 0);
            composer.b0(openAction);
        }
        Object closeAction = composer.H();
        if (showChanged || closeAction == T.m_2.a) {
            closeAction = new MonthPickerAction(showPicker, 1);
            composer.b0(closeAction);
        }
        composer.q(false);
        f0.o_2 rowModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        startLayout(composer, z.e0_2.b(new z.j(8), f0.b_2.w, composer, 54), rowModifier);
        // Month names stay English because dateFormatter fixes Locale.ENGLISH, while the digits go
        // through localizeDigits. Tapping the field runs openAction, the same action as the
        // calendar button.
        material.OutlinedTextField.readOnly(localizeDigits(date.format(dateFormatter)), label, z.h0_2.a.a(f0.l_2.a, 1.0F, true),
                (J3.a_2) openAction, composer);
        k2_2.h((J3.a_2) openAction, null, false, null, null, IconStyles.iconStyleSix, composer, 196608, 30);
        composer.q(true);
        composer.R(1289372735);
        // The picker exists only while showPicker is true. closeAction (index 1) is passed both as
        // its dismiss action and inside the SlotLambda for the second slot.
        if ((Boolean) showPicker.getValue()) {
            // The initial selection is the date at UTC midnight in epoch milliseconds, so it does
            // not depend on the device zone; the day after the epoch gives 86,400,000.
            Q.e1_2 pickerState = material.DatePickerDialog.rememberDatePickerState(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            material.DatePickerDialog.show((J3.a_2) closeAction,
                    b0.f_2.b(-1937206525, new ReadingDialogLambda(pickerState, onDateChange, showPicker, 1), composer),
                    b0.f_2.b(-1937206524, new SlotLambda((J3.a_2) closeAction, 2), composer),
                    b0.f_2.b(-1937206523, new SettingsContentLambda(pickerState, 3), composer), composer);
        }
        composer.q(false);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateComposable(label, date, onDateChange, modifier, changed);
        }
    }

    /** A row of chips, one per option, labelled by label; the selected one is checked and a tap selects. */
    public static final void OptionSelector(List options, Object selected, J3.f_2 label, J3.c_2 onSelect, f0.o_2 modifier, T.q_2 composer, int changed, int defaults) {
        composer.T(1825564153);
        f0.o_2 rowModifier = (defaults & 16) != 0 || modifier == null ? f0.l_2.a : modifier;
        layout.FlowRow.show(rowModifier, 8, b0.f_2.b(-2081218385, new FlowRowContent(options, selected, onSelect, label, changed), composer), composer);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListComposable(options, selected, label, onSelect, modifier, changed, defaults);
        }
    }

    /** One line of a breakdown: the label, and the value at the end; emphasized lines are larger, in color. */
    public static final void SummaryLine(String label, String value, boolean emphasized, long color, T.q_2 composer, int changed, int defaults) {
        composer.T(-1520063011);
        // Bit 4 clears the emphasis, and bit 8 sets the value's colour to 16L. The label is always
        // drawn with 16L, so only the value can take color.
        boolean strong = (defaults & 4) == 0 && emphasized;
        long valueColor = (defaults & 8) != 0 ? 16L : color;
        h3_2 typography = (h3_2) composer.l(i3_2.a);
        // One style serves both texts: emphasized lines use h, the readings-title style in
        // ScreenComposables, and other lines use k, its empty-list style.
        M0.I_2 style = strong ? typography.h : typography.k;
        startLayout(composer, z.e0_2.b(z.m_2.a, f0.b_2.w, composer, 48), androidx.compose.foundation.layout.c_2.a);
        text(label, z.h0_2.a.a(f0.l_2.a, 1.0F, true), 16L, style, composer);
        text(value, null, valueColor, style, composer);
        composer.q(true);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(label, value, emphasized, color, changed, defaults);
        }
    }

    /** An icon in tint on a round badge of sizeDp, filled with bg (default: the tint, faint). */
    public static final void IconBadge(Object icon, long tint, float sizeDp, long bg, T.q_2 composer, int changed) {
        composer.T(-1462906201);
        // Only 0 and 16 mean no background: either is replaced by m0.v_2.b(0.14F, tint), and any
        // other bg is used unchanged.
        long badge = bg != 0L && bg != 16L ? bg : m0.v_2.b(0.14F, tint);
        // The corner value is half of sizeDp and the inner padding a fifth of it, so PairRow's 34
        // gives 17 and 6.8.
        f0.o_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(sizeDp), sizeDp),
                badge, F.e_2.a(sizeDp / 2));
        startLayout(composer, z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.g(circle, sizeDp / 5));
        Q.H1_2.a((s0.e_2) icon, null, null, tint, composer, 0, 4);
        composer.q(true);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FloatParamsLambda((s0.e_2) icon, tint, sizeDp, bg, changed);
        }
    }

    /** A small label in color on a rounded background (default: the color, faint). */
    public static final void Label(String text, long color, long bg, T.q_2 composer, int changed) {
        composer.T(-1134781316);
        // As in IconBadge, a bg of 0 or 16 is replaced by m0.v_2.b(0.14F, color).
        long fill = bg != 0L && bg != 16L ? bg : m0.v_2.b(0.14F, color);
        startLayout(composer, z.e0_2.b(z.m_2.a, f0.b_2.v, composer, 0), androidx.compose.foundation.a_2.b(f0.l_2.a, fill, F.e_2.a(8)));
        // The text block is wrapped and invoked at once with changed 0 rather than stored, so it
        // is drawn inside the row opened just above.
        b0.f_2.b(1120385093, new LabelText(text, color), composer).f(composer, 0);
        composer.q(true);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LongParamsLambda(text, color, bg, changed);
        }
    }

    /** A text in the label style. */
    public static final void LabelText(String text, f0.o_2 modifier, T.q_2 composer, int changed) {
        composer.T(-1899432907);
        text(text, modifier, 16L, ((h3_2) composer.l(i3_2.a)).n, composer);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableUpdater(changed, 1, text, modifier);
        }
    }

    /** A settings row: a badge, a title with a line below it, and an optional supporting text; a tap runs action. */
    public static final void PairRow(String title, String subtitle, s0.e_2 icon, String supportingText, J3.a_2 action, T.q_2 composer, int changed) {
        composer.T(2095716383);
        // The row is clickable only when action is not null, so a row without an action ignores
        // taps.
        f0.o_2 rowModifier = action == null ? androidx.compose.foundation.layout.c_2.a : androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, action);
        a0_2 colors = (a0_2) composer.l(c0_2.a);
        h3_2 typography = (h3_2) composer.l(i3_2.a);
        startLayout(composer, z.e0_2.b(new z.j(12), f0.b_2.w, composer, 54), rowModifier);
        // The badge gets tint colors.a, size 34 and bg 0, so its fill is derived from that tint.
        IconBadge(icon, colors.a, 34, 0L, composer, 384);
        startLayout(composer, z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0), z.h0_2.a.a(f0.l_2.a, 1.0F, true));
        text(title, null, 16L, typography.i, composer);
        text(subtitle, null, colors.s, typography.l, composer);
        // The supporting text sits in its own group. q(false) closes that group, then the two
        // q(true) calls close the column and then the row, in that order.
        composer.R(-1042516213);
        if (supportingText != null) {
            text(supportingText, null, colors.s, typography.l, composer);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairTextLambda(title, subtitle, icon, supportingText, action, changed);
        }
    }

    /** Bars of each series per label, on four grid lines, with the labels below. */
    public static final void MonthlyChart(ArrayList labels, List series, List colors, f0.o_2 modifier, int heightDp, T.q_2 composer, int changed) {
        composer.T(-740331219);
        // Starting at 1.0 keeps the maximum at least 1. Series [[0.5, 3], [2]] gives 3.0, while
        // [[0.2]], an empty list or all zeros give 1.0.
        double maxValue = 1.0;
        Iterator seriesIterator = series.iterator();
        while (seriesIterator.hasNext()) {
            // Every element must be a Number, or the cast throws ClassCastException before any
            // node is emitted.
            for (Object value : (List) seriesIterator.next()) {
                maxValue = Math.max(maxValue, ((Number) value).doubleValue());
            }
        }
        a0_2 scheme = (a0_2) composer.l(c0_2.a);
        startLayout(composer, z.u_2.a(new z.j(6), f0.b_2.y, composer, 6), modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, heightDp),
                new BarChartDrawer(labels, series, scheme.B, maxValue, colors), composer, 0);
        startLayout(composer, z.e0_2.b(z.m_2.a, f0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.a);
        M0.I_2 labelStyle = ((h3_2) composer.l(i3_2.a)).o;
        // Each label is drawn in its own group and passes through localizeDigits, so "12" shows
        // with Urdu digits under ur.
        for (Object label : labels) {
            composer.R(-1203447370);
            a3_2.b(localizeDigits((String) label), z.h0_2.a.a(f0.l_2.a, 1.0F, true), scheme.s, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 56820);
            composer.q(false);
        }
        // The first q(true) closes the label row, and the second closes the column opened at the
        // top.
        composer.q(true);
        composer.q(true);
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(labels, series, colors, modifier, heightDp, changed);
        }
    }
}
