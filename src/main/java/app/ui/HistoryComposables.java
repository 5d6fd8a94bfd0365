/*
 * Builds the history screen from Jetpack Compose functions: HistoryScreen reads the database and
 * context from composition locals and turns two SQL queries (readings and months) into Flow-backed
 * states. It loads the tariff and extras once and hands everything to a scaffold, whose content
 * lambda also receives the month-dialog flag and whose action slot receives the date-dialog flag.
 * When either flag is true, HistoryScreen adds DateDialog or MonthDialog, wiring a dismiss action
 * and a save action that both hold that same flag. ReadingCard and SummaryRow render single items
 * and share monthYearFormatter for month labels.
 */
package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import Q.a3_2;
import Q.h3_2;
import Q.i3_2;
import Q.k2_2;

import T.R0_2;

import app.bill.model.Extras;
import app.bill.model.Tariff;
import app.data.MonthDao;
import app.data.MonthEntity;
import app.data.ReadingEntity;
import app.data.MonthQueryAction;
import app.tariff.ui.TariffUiHelper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.codebyjawad.bijlibill.data.AppDatabase;
import com.codebyjawad.bijlibill.data.AppDatabase_Impl;
import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class HistoryComposables {
    /**
     * Fixed to Locale.ENGLISH, so ReadingCard's month abbreviation stays English whatever the
     * device language is.
     */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH);

    /**
     * Lays out one MonthEntity as a row: the formatted month label, then the units count, then a
     * button that runs onEdit. The row has no item of its own to hold state; everything comes from
     * entity and onEdit.
     */
    public static final void ReadingCard(MonthEntity entity, J3.a_2 onEdit, T.q_2 composer, int changed) {
        composer.T(1307078059);
        int changed2;
        // Each parameter gets two bits of the changed mask: bits 1–2 for entity (4 or 2, from
        // composer.g) and bits 4–5 for onEdit (32 or 16, from composer.i). A caller that already
        // set these bits skips the check.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(entity) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }

        int changed4 = (changed & 0x30) == 0 ? changed2 | (composer.i(onEdit) ? 32 : 16) : changed2;

        // Mask 0x13 keeps bits 0, 1 and 4, and 18 means both checks gave their low value. Example:
        // changed=0, g false, i false gives 2|16=18, so when composer.y() is true only
        // composer.M() runs. If g is true, the mask is 4|16=20, 20&19=16, and the body runs.
        if ((changed4 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            f0.f_2 alignment = f0.b_2.w;
            f0.l_2 modifier = f0.l_2.a;
            z.f0_2 measurePolicy = z.e0_2.b(z.m_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.o_2 materializedModifier = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composer.V();
            // composer.O chooses between m(nodeConstructor) and e0(). Both paths then make the
            // same S calls, and the key hash is written only when O is set or the value from H()
            // differs from compositeKeyHash.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }

            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                w7.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            T.d_2.S(D0.j.d, composer, materializedModifier);
            z.h0_2 rowScope = z.h0_2.a;
            Object formattedMonth;
            // YearMonth.parse takes ISO year-month text. A match becomes a three-letter English
            // month followed by the year. Any other text throws, and the catch stores a
            // Result.Failure in its place.
            try {
                formattedMonth = YearMonth.parse(entity.month).format(monthYearFormatter);
            } catch (Throwable e) {
                formattedMonth = ResultKt.createFailure(e);
            }

            // Show the stored month text as-is when it can't be parsed.
            String rawMonth = entity.month;
            if (formattedMonth instanceof Result.Failure) {
                formattedMonth = rawMonth;
            }

            // Both paths leave a String here, the formatted label or the raw entity.month, so the
            // cast below holds.
            Intrinsics.checkNotNullExpressionValue(formattedMonth, "getOrDefault(...)");
            String monthLabel = (String) formattedMonth;
            f0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            R0_2 typographyLocal = i3_2.a;
            a3_2.b(monthLabel, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h3_2) composer.l(typographyLocal)).j_2, composer, 0, 0, 65532);
            Object[] formatArgs = new Object[1];
            int count = entity.units;
            formatArgs[0] = count;
            // entity.units is the only format argument for string resource 2131624210, and the
            // same value decides the colour below.
            String countLabel = h3.e_2.L(2131624210, formatArgs, composer);
            M0.I_2 countStyle = ((h3_2) composer.l(typographyLocal)).i;
            long color;
            // Counts above 200 are highlighted with the app's own colour.
            if (count > 200) {
                // Example: units 201 takes this branch, while exactly 200 goes to the else branch
                // and uses field q from Q.c0_2.a. The R calls stay paired with q(false) in both
                // branches: two and two here, one and one in the else path.
                composer.R(-319673325);
                composer.R(388365286);
                AppColors appColors = (AppColors) composer.l(AppTheme.localColors);
                composer.q(false);
                color = appColors.warn;
            } else {
                composer.R(-319672199);
                color = ((Q.a0_2) composer.l(Q.c0_2.a)).q;
            }

            composer.q(false);
            a3_2.b(countLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            // Only onEdit's bits are passed on: changed4 >> 3 moves bits 4–5 down to 1–2, and &
            // 0xe keeps them. Example: changed4=36 gives 36>>3=4, 4&0xe=4, then | 0x30000.
            k2_2.h(onEdit, null, false, null, null, ColorStyles.colorStyleThree, composer, changed4 >> 3 & 0xe | 0x30000, 30);
            composer.q(true);
        }

        // The update scope gets a ComposableUpdater holding the same entity, onEdit and the
        // original changed value, not the computed changed4.
        T.n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableUpdater(changed, 3, entity, onEdit);
        }
    }

    /**
     * HistoryScreen passes its dismiss action as onSave and its save action as onDateSelected. The
     * dialog's text, date and flag states stay local to this function.
     */
    public static final void DateDialog(J3.a_2 onSave, J3.c_2 onDateSelected, T.q_2 composer, int changed) {
        composer.T(1990023969);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.i(onSave) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }

        int changed5 = (changed & 0x30) == 0 ? changed2 | (composer.i(onDateSelected) ? 32 : 16) : changed2;

        if ((changed5 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(1608383260);
            Object remembered = composer.H();
            T.T_2 empty = T.m_2.a;
            T.T_2 policy = T.T_2.r;
            // Each of the three states is created only when H() returns the empty marker T.m_2.a
            // and is then stored with b0. The text starts as "", the date as LocalDate.now() and
            // the flag as false.
            if (remembered == empty) {
                remembered = T.d_2.L("", policy);
                composer.b0(remembered);
            }

            T.Z_2 textState = (T.Z_2) remembered;
            composer.q(false);
            composer.R(1608384809);
            Object rememberedDate = composer.H();
            if (rememberedDate == empty) {
                rememberedDate = T.d_2.L(LocalDate.now(), policy);
                composer.b0(rememberedDate);
            }

            T.Z_2 dateState = (T.Z_2) rememberedDate;
            composer.q(false);
            composer.R(1608386751);
            Object rememberedFlag = composer.H();
            if (rememberedFlag == empty) {
                rememberedFlag = T.d_2.L(Boolean.FALSE, policy);
                composer.b0(rememberedFlag);
            }

            T.Z_2 flagState = (T.Z_2) rememberedFlag;
            composer.q(false);
            // onSave goes both to k2_2.a directly and to SlotLambda(onSave, 2). onDateSelected
            // reaches only EntryDialog, which shares the same three states with
            // ReadingDialogLambda. From changed5, only bits 1–3 (onSave's) are passed on.
            k2_2.a(onSave, b0.f_2.b(-1307646503, new EntryDialog(onDateSelected, textState, dateState, flagState), composer), null,
                    b0.f_2.b(694239767, new SlotLambda(onSave, 2), composer), null, ColorStyles.colorStyleOne,
                    b0.f_2.b(1549585524, new ReadingDialogLambda(textState, dateState, flagState, 4), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, changed5 & 0xe | 0x1b0c30, 0);
        }

        T.n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new LayoutContent(onSave, onDateSelected, changed, 1);
        }
    }

    /**
     * changed is this function's only input flag. A zero value together with composer.y() skips
     * the whole body.
     */
    public static final void HistoryScreen(int changed, T.q_2 composer) {
        composer.T(1347351583);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase appDatabase = (AppDatabase) composer.l(AppContent.dbLocal);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once from T.d_2.z(composer), wrapped in a T.y_2 and
            // stored. Later passes read it back through field m.
            Object rememberedScope = composer.H();
            T.T_2 empty = T.m_2.a;
            if (rememberedScope == empty) {
                CoroutineScope newScope = T.d_2.z(composer);
                T.y_2 scopeHolder = new T.y_2(newScope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }

            CoroutineScope scope = ((T.y_2) rememberedScope).m;
            composer.R(-1808300960);
            // Each flow is built only when its slot is empty. The DAO's database is cast to
            // AppDatabase_Impl and paired with the table name, so each flow is linked to a single
            // table.
            Object readingsFlow = composer.H();
            if (readingsFlow == empty) {
                MonthDao monthDao = appDatabase.monthDao();
                monthDao.getClass();
                // Readings with the same date are ordered by descending id, so the higher id comes
                // first.
                R1.x_2 query = R1.x_2.b("SELECT * FROM readings ORDER BY date DESC, id DESC", 0);
                String[] tables = {"readings"};
                MonthQueryAction queryAction = new MonthQueryAction(monthDao, query, 0);
                AppDatabase_Impl db = (AppDatabase_Impl) monthDao.db;
                R1.d_2 flow = new R1.d_2(db, tables, queryAction, null);
                readingsFlow = FlowKt.flow(flow);
                composer.b0(readingsFlow);
            }

            Flow readings = (Flow) readingsFlow;
            composer.q(false);
            // No initial value is passed here, while the months state below starts from an empty
            // list, so code reading readingsState has to handle a missing value before the first
            // emission.
            T.Z_2 readingsState = T.d_2.u(readings, null, null, composer, 48, 2);
            composer.R(-1808298274);
            Object monthsFlow = composer.H();
            if (monthsFlow == empty) {
                MonthDao monthDao = appDatabase.monthDao();
                monthDao.getClass();
                // Months are sorted by the stored month text, in descending order.
                R1.x_2 query = R1.x_2.b("SELECT * FROM months ORDER BY month DESC", 0);
                String[] tables = {"months"};
                MonthQueryAction queryAction = new MonthQueryAction(monthDao, query, 1);
                AppDatabase_Impl db = (AppDatabase_Impl) monthDao.db;
                R1.d_2 flow = new R1.d_2(db, tables, queryAction, null);
                monthsFlow = FlowKt.flow(flow);
                composer.b0(monthsFlow);
            }

            Flow months = (Flow) monthsFlow;
            composer.q(false);
            T.Z_2 monthsState = T.d_2.u(months, CollectionsKt.emptyList(), null, composer, 48, 2);
            composer.R(-1808295296);
            Object rememberedDateDialog = composer.H();
            T.T_2 policy = T.T_2.r;
            if (rememberedDateDialog == empty) {
                rememberedDateDialog = T.d_2.L(Boolean.FALSE, policy);
                composer.b0(rememberedDateDialog);
            }

            T.Z_2 showDateDialog = (T.Z_2) rememberedDateDialog;
            composer.q(false);
            composer.R(-1808293536);
            Object rememberedMonthDialog = composer.H();
            if (rememberedMonthDialog == empty) {
                rememberedMonthDialog = T.d_2.L(Boolean.FALSE, policy);
                composer.b0(rememberedMonthDialog);
            }

            T.Z_2 showMonthDialog = (T.Z_2) rememberedMonthDialog;
            composer.q(false);
            composer.R(-1808291876);
            Object rememberedTariff = composer.H();
            if (rememberedTariff == empty) {
                // The tariff and extras are loaded from the context on the first pass only and
                // reused after that. They are not reloaded when the context changes.
                rememberedTariff = TariffUiHelper.loadTariff(context);
                composer.b0(rememberedTariff);
            }

            Tariff tariff = (Tariff) rememberedTariff;
            composer.q(false);
            composer.R(-1808290340);
            Object rememberedExtras = composer.H();
            if (rememberedExtras == empty) {
                rememberedExtras = TariffUiHelper.loadExtras(context);
                composer.b0(rememberedExtras);
            }

            Extras extras = (Extras) rememberedExtras;
            composer.q(false);
            // ActionButtons gets showDateDialog and HistoryScreenContent gets showMonthDialog, so
            // each flag is switched on from a different slot.
            TextFieldCompat.ScreenScaffold(h3.e_2.K(2131624194, composer), null, null,
                    b0.f_2.b(1364043811, new ActionButtons(showDateDialog, 1), composer), null,
                    b0.f_2.b(729431486, new HistoryScreenContent(context, tariff, monthsState, scope, appDatabase, readingsState, extras, showMonthDialog), composer),
                    composer, 199680, 22);
            composer.R(-1808091631);
            if ((Boolean) showDateDialog.getValue()) {
                composer.R(-1808090156);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MonthPickerAction(showDateDialog, 3);
                    composer.b0(rememberedDismiss);
                }

                J3.a_2 onDismiss = (J3.a_2) rememberedDismiss;
                composer.q(false);
                composer.R(-1808089281);
                // The non-short-circuit | runs all three checks every time. The save action is
                // rebuilt when scope, appDatabase or context changes, while the dismiss action
                // above is built once.
                boolean inputsChanged = composer.i(scope) | composer.g(appDatabase) | composer.i(context);
                Object rememberedAction = composer.H();
                if (inputsChanged || rememberedAction == empty) {
                    EntrySaveAction saveAction = new EntrySaveAction(scope, appDatabase, context, showDateDialog, 0);
                    composer.b0(saveAction);
                    rememberedAction = saveAction;
                }

                J3.c_2 onSelect = (J3.c_2) rememberedAction;
                composer.q(false);
                // Passing 6 fills DateDialog's first pair of bits, so it skips checking onDismiss.
                // Example: 6 | 16 gives 22, 22 & 0x13 = 18.
                DateDialog(onDismiss, onSelect, composer, 6);
            }

            composer.q(false);
            // MonthDialog uses the same wiring as the date dialog above, but with showMonthDialog
            // and mode 1 for EntrySaveAction. Both flags can be true at once, and then both
            // dialogs are composed.
            if ((Boolean) showMonthDialog.getValue()) {
                composer.R(-1808083374);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MonthPickerAction(showMonthDialog, 4);
                    composer.b0(rememberedDismiss);
                }

                J3.a_2 onDismiss = (J3.a_2) rememberedDismiss;
                composer.q(false);
                composer.R(-1808082436);
                boolean inputsChanged = composer.i(scope) | composer.g(appDatabase) | composer.i(context);
                Object rememberedAction = composer.H();
                if (inputsChanged || rememberedAction == empty) {
                    EntrySaveAction saveAction = new EntrySaveAction(scope, appDatabase, context, showMonthDialog, 1);
                    composer.b0(saveAction);
                    rememberedAction = saveAction;
                }

                J3.c_2 onSelect = (J3.c_2) rememberedAction;
                composer.q(false);
                MonthDialog(onDismiss, onSelect, composer, 6);
            }
        }

        T.n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenRouter(changed, 2);
        }
    }

    /**
     * Holds a month and a text state of its own. onConfirm reaches only ReadingDialogLambda, which
     * shares both states with ChartSection, and onCancel is used both as the first argument and
     * inside SlotLambda.
     */
    public static final void MonthDialog(J3.a_2 onCancel, J3.c_2 onConfirm, T.q_2 composer, int changed) {
        int i;
        composer.T(81955221);
        if ((changed & 6) == 0) {
            i = (composer.i(onCancel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        int changed3 = (changed & 0x30) == 0 ? i | (composer.i(onConfirm) ? 32 : 16) : i;

        if ((changed3 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-200632340);
            Object rememberedMonth = composer.H();
            T.T_2 empty = T.m_2.a;
            T.T_2 policy = T.T_2.r;
            if (rememberedMonth == empty) {
                // Defaults to the previous month.
                rememberedMonth = T.d_2.L(YearMonth.now().minusMonths(1L), policy);
                composer.b0(rememberedMonth);
            }

            // Because YearMonth.minusMonths crosses year boundaries, starting in January gives
            // December of the year before.
            T.Z_2 monthState = (T.Z_2) rememberedMonth;
            composer.q(false);
            composer.R(-200629904);
            Object rememberedText = composer.H();
            if (rememberedText == empty) {
                rememberedText = T.d_2.L("", policy);
                composer.b0(rememberedText);
            }

            T.Z_2 textState = (T.Z_2) rememberedText;
            composer.q(false);
            k2_2.a(onCancel, b0.f_2.b(2116510285, new ReadingDialogLambda(onConfirm, textState, monthState, 3), composer), null,
                    b0.f_2.b(-1707100661, new SlotLambda(onCancel, 1), composer), null, ColorStyles.colorStyleThirteen,
                    b0.f_2.b(-1000066136, new ChartSection(monthState, 1, textState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, changed3 & 0xe | 0x1b0c30, 0);
        }

        T.n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new LayoutContent(onCancel, onConfirm, changed, 0);
        }
    }

    /**
     * Shows a SectionCard whose content lambda holds start, end and onDateSelected.
     */
    public static final void SummaryRow(ReadingEntity start, ReadingEntity end, J3.a_2 onDateSelected, T.q_2 composer, int changed) {
        int i;
        composer.T(-1789441878);
        if ((changed & 6) == 0) {
            i = (composer.g(start) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        int changed5 = i;
        if ((changed & 0x30) == 0) {
            changed5 |= composer.g(end) ? 32 : 16;
        }

        // The third parameter uses bits 7–8 (256 or 128).
        if ((changed & 0x180) == 0) {
            changed5 |= composer.i(onDateSelected) ? 256 : 0x80;
        }

        // Mask 147 keeps bits 0, 1, 4 and 7. The value 146 = 2|16|128 means all three checks gave
        // their low value; any high value (4, 32 or 256) makes the body run.
        if ((changed5 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            TextFieldCompat.SectionCard(null, null, null, 0L, 0L, null, 12, null,
                    b0.f_2.b(-1909525096, new SectionCardContent(start, end, onDateSelected, 0), composer), composer,
                    102236160, 191);
        }

        T.n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SwitchableLambda(start, end, onDateSelected, changed);
        }
    }
}
