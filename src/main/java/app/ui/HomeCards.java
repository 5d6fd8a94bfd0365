/*
 * Builds three composable bodies for the home screen, with kind choosing which one f's sibling e
 * renders. Kind 0 fills a hero card: it reads stored settings, turns the cycle status into a
 * BillInput, prices it through CommonUtils.computeBreakdown, and shows projected units beside the
 * estimated total. Kind 1 is a lazy-list item that wraps a new kind-0 instance in
 * TextFieldCompat.HeroCard. Kind 2, set only by the first constructor, fills a section card with a
 * status row, a chart of recent months and up to six reading cards. The five untyped fields change
 * meaning with kind and are cast in each branch.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import Q.H1_2;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;
import Q.k2_2;
import Q.x2_2;
import Q.y2_2;

import T.P0_2;
import T.Q0_2;

import android.content.Context;

import com.codebyjawad.bijlibill.data.AppDatabase;
import com.google.android.gms.internal.ads.w7;

import java.text.DecimalFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The fields are shared slots whose types depend on which constructor filled them; e casts them
 * without checks, so a kind must only be paired with the constructor that matches it.
 */
public final class HomeCards implements J3.f_2 {
    /**
     * 2 from the list constructor; 0 or 1 from the cycle-status constructor, where the caller
     * chooses.
     */
    public final int kind;

    /**
     * In kind 2 it picks the message resource, the icon and the tint; in kinds 0 and 1 it is ORed
     * into the stored protected setting.
     */
    public final boolean flag;

    /**
     * Either the T.Z_2 of month records (kind 2) or the Android Context used to read settings
     * (kinds 0 and 1).
     */
    public final Object holder;

    /**
     * Either the ArrayList whose size sets the status message (kind 2) or a CycleStatus that may
     * be null (kinds 0 and 1).
     */
    public final Object payload;

    /**
     * Either the CoroutineScope handed to each reading card's callback (kind 2) or the Tariff used
     * for pricing (kinds 0 and 1).
     */
    public final Object source;

    /**
     * Either the AppDatabase handed to each reading card's callback (kind 2) or the Extras used
     * for pricing (kinds 0 and 1).
     */
    public final Object store;

    /**
     * Always produces kind 2, the section-card body.
     */
    public HomeCards(ArrayList entries, boolean flag, T.Z_2 records, CoroutineScope scope, AppDatabase database) {
        this.kind = 2;
        this.payload = entries;
        this.flag = flag;
        this.holder = records;
        this.source = scope;
        this.store = database;
    }

    /**
     * Used with kind 1 for the list item and, from inside that item, with kind 0 for the card
     * body; both read the same five values.
     */
    public HomeCards(app.bill.model.CycleStatus cycleStatus, Context context, boolean protectedConnection, app.bill.model.Tariff tariff,
            app.bill.model.Extras extras, int kind) {
        this.kind = kind;
        this.payload = cycleStatus;
        this.holder = context;
        this.flag = protectedConnection;
        this.source = tariff;
        this.store = extras;
    }

    /**
     * receiver is the scope of the surrounding card or list item, and each branch checks it for
     * null under the scope name it expects.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        f0.l_2 modifier = f0.l_2.a;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object store = this.store;
        Object source = this.source;
        Object holder = this.holder;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    z.w_2 column = (z.w_2) receiver;
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$HeroCard");
                    // Mask 0x11 keeps bits 0 and 4; only a result of exactly 16 lets composer.y()
                    // decide whether to skip. For example, 16 and 48 both qualify, and 17 does
                    // not.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = h3.e_2.K(2131624200, composer);
                        long color = m0.v_2.c;
                        a3_2.b(title, null, m0.v_2.b(0.85F, color), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, k2_2.m(composer).m, composer, 384, 0, 65530);
                        app.bill.model.CycleStatus status = (app.bill.model.CycleStatus) payload;
                        // A null status shows a single resource string in place of every figure,
                        // and no settings are read or bill computed.
                        if (status == null) {
                            composer.R(-118166522);
                            a3_2.b(h3.e_2.K(2131624121, composer), null, color, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, k2_2.m(composer).h, composer, 384, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.R(-117947569);
                            a3_2.b(h3.e_2.L(2131624210, new Object[]{status.unitsSoFar}, composer), null, color, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    k2_2.m(composer).c, composer, 384, 0, 65530);
                            // perDay is formatted under Locale.US with one decimal, so 12.46
                            // becomes "12.5" and the separator is always a dot before
                            // localizeDigits rewrites the digits.
                            Object[] args = new Object[2];
                            args[0] = (int) status.days;
                            args[1] = TextFieldCompat.localizeDigits(String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(status.perDay)}, 1)));
                            a3_2.b(h3.e_2.L(2131624014, args, composer), null, m0.v_2.b(0.9F, color), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, k2_2.m(composer).k, composer, 384,
                                    0, 65530);
                            Context context = (Context) holder;
                            Intrinsics.checkNotNullParameter(context, "c");
                            // The float goes through Float.toString before parsing, so a stored
                            // 1.1F becomes the double 1.1 rather than 1.100000023841858. The
                            // default is 1.0 when the key is absent.
                            double loadKw = Double.parseDouble(Float.toString(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getFloat("load_kw", 1.0F)));
                            boolean threePhase = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                                    .getBoolean("three_phase", false);
                            Object categoryResult;
                            // The failure branch catches both a stored name that matches no
                            // Category constant and a null string rejected by checkNotNull.
                            try {
                                String string = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                                        .getString("category", "AUTO");
                                Intrinsics.checkNotNull(string);
                                categoryResult = app.bill.model.Category.valueOf(string);
                            } catch (Throwable error) {
                                categoryResult = ResultKt.createFailure(error);
                            }
                            app.bill.model.Category fallbackCategory = app.bill.model.Category.AUTO;
                            // A stored category that can't be parsed falls back to AUTO
                            app.bill.model.Category category = (app.bill.model.Category) (categoryResult instanceof Result.Failure
                                    ? fallbackCategory
                                    : categoryResult);
                            // Either the stored preference or the constructor flag can mark the
                            // connection protected; the flag cannot turn off a stored true.
                            boolean isProtected = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                                    .getBoolean("protected", false) || flag;
                            boolean lifeline = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                                    .getBoolean("lifeline", false);
                            int projectedUnits = status.projected;
                            // Pricing uses projected units rather than units so far, so the total
                            // shown is for the whole cycle at the current pace.
                            app.bill.model.Bill result = app.common.CommonUtils.computeBreakdown(
                                    new app.bill.model.BillInput(projectedUnits, loadKw, threePhase, category, isProtected,
                                            lifeline),
                                    (app.bill.model.Tariff) source, (app.bill.model.Extras) store);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                            // The row's background colour is the base colour at alpha factor 0.15,
                            // drawn with the shape taken from the object that composer.l(y2_2.a)
                            // returns.
                            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.a_2.b(
                                            e2.t_2.i(androidx.compose.foundation.layout.c_2.a,
                                                    ((x2_2) composer.l(y2_2.a)).d),
                                            m0.v_2.b(0.15F, color), m0.M.a),
                                    12);
                            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, f0.b_2.v, composer, 0);
                            int rowKey = composer.P;
                            T.j0_2 rowLocals = composer.n();
                            f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 factory = D0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.e0();
                            }
                            D0.h_2 setPolicy = D0.j.f;
                            T.d_2.S(setPolicy, composer, rowPolicy);
                            D0.h_2 setLocals = D0.j.e;
                            T.d_2.S(setLocals, composer, rowLocals);
                            D0.h_2 setKey = D0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                                w7.r(rowKey, composer, rowKey, setKey);
                            }
                            D0.h_2 setModifier = D0.j.d;
                            T.d_2.S(setModifier, composer, rowMaterialized);
                            z.h0_2 rowScope = z.h0_2.a;
                            // Left column: projected units
                            f0.o_2 unitsModifier = rowScope.a(modifier, 1.0F, true);
                            // Both columns reuse top and start, and each gets the row scope's
                            // modifier built from 1.0F and true.
                            z.f_2 top = z.m_2.c;
                            f0.e_2 start = f0.b_2.y;
                            z.v_2 unitsPolicy = z.u_2.a(top, start, composer, 0);
                            int unitsKey = composer.P;
                            T.j0_2 unitsLocals = composer.n();
                            f0.o_2 unitsMaterialized = f0.a_2.d(composer, unitsModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.e0();
                            }
                            T.d_2.S(setPolicy, composer, unitsPolicy);
                            T.d_2.S(setLocals, composer, unitsLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), unitsKey)) {
                                w7.r(unitsKey, composer, unitsKey, setKey);
                            }
                            T.d_2.S(setModifier, composer, unitsMaterialized);
                            a3_2.b(h3.e_2.K(2131624148, composer), null, m0.v_2.b(0.85F, color), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, k2_2.m(composer).n, composer, 384,
                                    0, 65530);
                            a3_2.b(h3.e_2.L(2131624210, new Object[]{status.projected}, composer), null, color,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    k2_2.m(composer).g, composer, 384, 0, 65530);
                            // Matches the composer.V() of the units column; the bill column is
                            // opened next as a sibling inside the row.
                            composer.q(true);
                            // Right column: estimated bill
                            f0.o_2 billModifier = rowScope.a(modifier, 1.0F, true);
                            z.v_2 billPolicy = z.u_2.a(top, start, composer, 0);
                            int billKey = composer.P;
                            T.j0_2 billLocals = composer.n();
                            f0.o_2 billMaterialized = f0.a_2.d(composer, billModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.e0();
                            }
                            T.d_2.S(setPolicy, composer, billPolicy);
                            T.d_2.S(setLocals, composer, billLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), billKey)) {
                                w7.r(billKey, composer, billKey, setKey);
                            }
                            T.d_2.S(setModifier, composer, billMaterialized);
                            a3_2.b(h3.e_2.K(2131624147, composer), null, m0.v_2.b(0.85F, color), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, k2_2.m(composer).n, composer, 384,
                                    0, 65530);
                            DecimalFormat decimalFormat = app.bill.model.RupeeFormat.decimalFormat;
                            // The total is formatted by RupeeFormat and then passed through
                            // localizeDigits, the same digit conversion used for the per-day
                            // figure.
                            a3_2.b(TextFieldCompat.localizeDigits(app.bill.model.RupeeFormat.format(result.total())), null, color, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    k2_2.m(composer).g, composer, 384, 0, 65530);
                            // This and the next call match the composer.V() of the bill column and
                            // then the row; the composer.q(false) after them closes the R group
                            // opened for a non-null status.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as kind 0, with the item scope as receiver.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        app.bill.model.Tariff tariff = (app.bill.model.Tariff) source;
                        app.bill.model.Extras extras = (app.bill.model.Extras) store;
                        app.bill.model.CycleStatus status = (app.bill.model.CycleStatus) payload;
                        Context context = (Context) holder;
                        boolean protectedConnection = this.flag;
                        // Kind 0 is passed explicitly, so the inner instance renders the hero card
                        // body rather than another list item.
                        TextFieldCompat.HeroCard(null, b0.f_2.b(-1930918694,
                                new HomeCards(status, context, protectedConnection, tariff, extras, 0), composer),
                                composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    z.w_2 column = (z.w_2) receiver;
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    // When bits 1 and 2 of changed are both zero, 4 or 2 is ORed in, depending on
                    // whether composer.g(column) is true. Then bits 0, 1 and 4 must read exactly
                    // 18; for example, changed 16 with g false becomes 18 and may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(column) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        ArrayList entries = (ArrayList) payload;
                        String message;
                        // Below six entries the message is formatted with the count, so 4 entries
                        // passes 4. From six entries upward a fixed resource is chosen by flag,
                        // and the count is not shown.
                        if (entries.size() < 6) {
                            composer.R(-696448144);
                            message = h3.e_2.L(2131624150, new Object[]{entries.size()}, composer);
                            composer.q(false);
                        } else {
                            int resId;
                            if (flag) {
                                composer.R(-696444993);
                                resId = 2131624154;
                            } else {
                                composer.R(-696443586);
                                resId = 2131624151;
                            }
                            message = h3.e_2.K(resId, composer);
                            composer.q(false);
                        }
                        f0.f_2 centerVertically = f0.b_2.w;
                        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        T.j0_2 rowLocals = composer.n();
                        f0.o_2 rowMaterialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(D0.j.f, composer, rowPolicy);
                        T.d_2.S(D0.j.e, composer, rowLocals);
                        D0.h_2 setKey = D0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            w7.r(rowKey, composer, rowKey, setKey);
                        }
                        T.d_2.S(D0.j.d, composer, rowMaterialized);
                        s0.e_2 icon;
                        // The icon choice and the tint choice below both follow flag, so a true
                        // flag pairs the check-circle icon with colors.good.
                        if (flag) {
                            icon = v0.c_2.n;
                            // The icon is built once and stored in v0.c_2.n; later passes with a
                            // non-null field skip the path building.
                            if (icon == null) {
                                // Builds and caches the filled check-circle icon
                                s0.d_2 builder = new s0.d_2("Filled.CheckCircle", false);
                                int defaultFillType = s0.z_2.a;
                                long black = m0.v_2.b;
                                m0.U_2 fill = new m0.U_2(black);
                                P0_2 path = new P0_2(1);
                                path.h(12.0F, 2.0F);
                                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                                path.a();
                                path.h(10.0F, 17.0F);
                                path.g(-5.0F, -5.0F);
                                path.g(1.41F, -1.41F);
                                path.f(10.0F, 14.17F);
                                path.g(7.59F, -7.59F);
                                path.f(19.0F, 8.0F);
                                path.g(-9.0F, 9.0F);
                                path.a();
                                s0.d_2.a(builder, path.m, fill);
                                icon = builder.b();
                                v0.c_2.n = icon;
                            }
                        } else {
                            icon = a.a_2.B();
                        }
                        long tint;
                        // Each branch opens its own R group with a different key, then reads
                        // AppColors from AppTheme.localColors inside a nested group that closes
                        // immediately.
                        if (flag) {
                            composer.R(-1253288612);
                            composer.R(388365286);
                            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
                            composer.q(false);
                            tint = colors.good;
                        } else {
                            composer.R(-1253287780);
                            composer.R(388365286);
                            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
                            composer.q(false);
                            tint = colors.warn;
                        }
                        composer.q(false);
                        // Icon, an 8-unit spacer and the message share the vertically centred row
                        // that the composer.q(true) below closes.
                        H1_2.a(icon, null, null, tint, composer, 48, 4);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        a3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h3_2) composer.l(i3_2.a)).k, composer, 0, 0, 65534);
                        composer.q(true);
                        DateTimeFormatter monthFormatter = HistoryComposables.monthYearFormatter;
                        Q0_2 records = (T.Z_2) holder;
                        // An empty record list skips both the chart and the reading cards, leaving
                        // only the status row.
                        if (!((List) records.getValue()).isEmpty()) {
                            // The first eight records are taken and then reversed. With ten
                            // records r0 to r9, the chart runs r7 down to r0, so the earliest of
                            // those eight comes first.
                            Iterable recent = CollectionsKt.reversed(CollectionsKt.take((List) records.getValue(), 8));
                            int labelCapacity = CollectionsKt.collectionSizeOrDefault(recent, 10);
                            ArrayList labels = new ArrayList<>(labelCapacity);
                            // A month string that YearMonth.parse accepts shows as its
                            // three-letter English month name, and anything else keeps the stored
                            // text.
                            for (app.data.MonthEntity record : (Iterable<app.data.MonthEntity>) recent) {
                                Object displayName;
                                try {
                                    displayName = YearMonth.parse(record.month).getMonth()
                                            .getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                                } catch (Throwable error) {
                                    displayName = ResultKt.createFailure(error);
                                }
                                String month = record.month;
                                // Unparseable months are shown as stored
                                if (displayName instanceof Result.Failure) {
                                    displayName = month;
                                }
                                labels.add((String) displayName);
                            }
                            // Values are read from the same reversed list as the labels, so each
                            // label and value stay paired at the same index.
                            int valueCapacity = CollectionsKt.collectionSizeOrDefault(recent, 10);
                            ArrayList values = new ArrayList<>(valueCapacity);
                            for (app.data.MonthEntity record : (Iterable<app.data.MonthEntity>) recent) {
                                values.add(Double.valueOf(record.units));
                            }
                            // The chart receives a list holding a single series and a matching
                            // one-element colour list taken from the theme's primary colour.
                            List series = CollectionsKt.listOf(values);
                            long primary = ((Q.a0_2) composer.l(Q.c0_2.a)).a;
                            TextFieldCompat.MonthlyChart(labels, series, CollectionsKt.listOf(new m0.v_2(primary)), null, 130,
                                    composer, 24576);
                            // Reading cards use the first six records in original list order, not
                            // the reversed chart order.
                            for (app.data.MonthEntity record : (List<app.data.MonthEntity>) CollectionsKt.take(
                                    (List) records.getValue(), 6)) {
                                composer.R(-1253262810);
                                CoroutineScope scope = (CoroutineScope) source;
                                boolean scopeChanged = composer.i(scope);
                                AppDatabase database = (AppDatabase) store;
                                // The bitwise OR makes composer.i and both composer.g calls run
                                // every time. The callback is rebuilt when any of them is true or
                                // when the slot still holds the sentinel.
                                boolean invalid = scopeChanged | composer.g(database) | composer.g(record);
                                Object remembered = composer.H();
                                if (invalid || remembered == T.m_2.a) {
                                    remembered = new BillActionCallback(scope, database, record, 2);
                                    composer.b0(remembered);
                                }
                                J3.a_2 action = (J3.a_2) remembered;
                                composer.q(false);
                                // Each card gets its record and a BillActionCallback with code 2
                                // built from the scope, the database and that same record.
                                HistoryComposables.ReadingCard(record, action, composer, 0);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
