/*
 * Builds the entries of a scrolling list from a bill cycle, its item list and the chart's state.
 * Each entry is appended through A.i_2.L in a fixed order: home cards, an optional usage summary,
 * the monthly chart, a fixed ColorStyles entry, a second fixed entry only when there are no items,
 * and finally one keyed block with a row per item backed by HistoryItemContent. The database and
 * coroutine scope are not used here directly; they are handed to the chart and to the rows.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import J3.c_2;
import T.Z_2;
import android.content.Context;
import com.codebyjawad.bijlibill.data.AppDatabase;
import app.bill.model.CycleStatus;
import app.bill.model.Extras;
import app.bill.model.Tariff;
import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements c_2 {
    public final CycleStatus cycle;
    public final List items;
    public final Context context;
    /**
     * Passed to both HomeCards and ChartItemLambda, so the cards and the chart receive the same
     * within-limit value.
     */
    public final boolean allWithinLimit;
    public final Tariff tariff;
    public final Extras extras;
    /**
     * Handed unchanged to ChartItemLambda together with monthlyUnits and monthsState; this class
     * never reads it.
     */
    public final Z_2 showMonthDialog;
    public final ArrayList monthlyUnits;
    public final Z_2 monthsState;
    public final CoroutineScope scope;
    public final AppDatabase database;

    public LazyListBuilder(CycleStatus cycle, List items,
                           Context context, boolean allWithinLimit,
                           Tariff tariff, Extras extras,
                           Z_2 showMonthDialog, ArrayList monthlyUnits,
                           Z_2 monthsState, CoroutineScope scope,
                           AppDatabase database) {
        this.cycle = cycle;
        this.items = items;
        this.context = context;
        this.allWithinLimit = allWithinLimit;
        this.tariff = tariff;
        this.extras = extras;
        this.showMonthDialog = showMonthDialog;
        this.monthlyUnits = monthlyUnits;
        this.monthsState = monthsState;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public final Object g(Object builder) {
        A.i_2 scrollScope = (A.i_2) builder;
        // A null builder throws here, before any entry is added.
        Intrinsics.checkNotNullParameter(scrollScope, "$this$LazyColumn");

        A.i_2.L(
                scrollScope,
                new b0.a_2(-2004568238,
                        new HomeCards(
                                this.cycle, this.context,
                                this.allWithinLimit, this.tariff,
                                this.extras, 1),
                        true)
        );

        CycleStatus billState = this.cycle;
        // The summary is added only when the projection passes 200 while usage so far has not.
        // unitsSoFar 180 with projected 230 adds it. 210 with 230, or 180 with 200, does not. A
        // null cycle skips it.
        if (billState != null && billState.projected > 200 && billState.unitsSoFar <= 200) {
            A.i_2.L(
                    scrollScope,
                    new b0.a_2(219763949,
                            new UsageSummaryLambda(billState, 1),
                            true)
            );
        }

        A.i_2.L(
                scrollScope,
                new b0.a_2(-277995575,
                        new ChartItemLambda(this.showMonthDialog, this.monthlyUnits,
                                this.allWithinLimit, this.monthsState,
                                this.scope, this.database),
                        true)
        );

        A.i_2.L(scrollScope, ColorStyles.colorStyleFour);

        // With no items the extra ColorStyles entry is appended, and the keyed block below is
        // still registered with a count of zero.
        if (this.items.isEmpty()) {
            A.i_2.L(scrollScope, ColorStyles.colorStyleFive);
        }

        // The count is read once, so the keyed block covers exactly the items present when this
        // builder runs; the key, the type and the content each receive the same list.
        int itemCount = this.items.size();
        NavActions actions = new NavActions(5);
        T.g key = new T.g(actions, 18, this.items);
        b1.b_2 type = new b1.b_2(this.items, 16);

        HistoryItemContent itemContent = new HistoryItemContent(
                this.items, this.items, this.scope, this.database);
        A.f_2 lazyItem = new A.f_2(key, type,
                new b0.a_2(-632812321, itemContent, true));
        scrollScope.h.b(itemCount, lazyItem);

        return Unit.INSTANCE;
    }
}
