package app.ui;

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

/**
 * Fills the history list. The receiver must be an A.i_2 and is checked under the name
 * $this$LazyColumn. Entries are added in this order: cards, optional summary, chart,
 * colorStyleFour, optional empty entry, then the items.
 */
public final class LazyListBuilder implements c_2 {
    public final CycleStatus state;
    public final List items;
    public final Context context;
    public final boolean showLoading;
    public final Tariff selected;
    public final Extras filter;
    public final Z_2 languageState;
    public final ArrayList history;
    public final Z_2 dateState;
    public final Y3.e_2 scope;
    public final AppDatabase database;

    public LazyListBuilder(CycleStatus state, List items,
                           Context context, boolean showLoading,
                           Tariff selected, Extras filter,
                           Z_2 languageState, ArrayList history,
                           Z_2 dateState, Y3.e_2 scope,
                           AppDatabase database) {
        this.state = state;
        this.items = items;
        this.context = context;
        this.showLoading = showLoading;
        this.selected = selected;
        this.filter = filter;
        this.languageState = languageState;
        this.history = history;
        this.dateState = dateState;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public final Object g(Object builder) {
        A.i_2 scrollScope = (A.i_2) builder;
        Intrinsics.checkNotNullParameter(scrollScope, "$this$LazyColumn");

        A.i_2.L(
                scrollScope,
                new b0.a_2(-2004568238,
                        new HomeCards(
                                this.state, this.context,
                                this.showLoading, this.selected,
                                this.filter, 1),
                        true)
        );

        CycleStatus billState = this.state;
        // The summary is added only when the projection passes 200 while usage so far has not.
        // unitsSoFar 180 with projected 230 adds it. 210 with 230, or 180 with 200, does not. A
        // null state skips it.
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
                        new ChartItemLambda(this.languageState, this.history,
                                this.showLoading, this.dateState,
                                this.scope, this.database),
                        true)
        );

        A.i_2.L(scrollScope, ColorStyles.colorStyleFour);

        // colorStyleFive is added only for an empty list. The per-item block below still runs,
        // with a count of 0.
        if (this.items.isEmpty()) {
            A.i_2.L(scrollScope, ColorStyles.colorStyleFive);
        }

        // key, type and itemContent all read this same list, so itemCount must come from it too.
        // Each element gets one entry.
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
