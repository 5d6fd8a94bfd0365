/*
 * Composable body of the history list, called with the scaffold padding. It maps readingsState's
 * readings to MeterPoints and, given at least two, derives a CycleStatus from the newest point and
 * its start point. It also takes the units of each row in monthsState to set a flag on the first
 * six. These values, with the tariff, extras, dialog state, scope and database, feed a cached
 * LazyListBuilder, which is passed as content to M3.a_2.c with the padding modifier.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.bill.model.CycleStatus;
import app.bill.model.Extras;
import app.bill.model.MeterPoint;
import app.bill.model.MeterPointDateComparator;
import app.bill.model.Tariff;
import app.data.MonthEntity;
import app.data.ReadingEntity;
import com.codebyjawad.bijlibill.data.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Builds the history screen: cycle figures from the meter readings, a flag from monthly units, and
 * the list content.
 */
public final class HistoryScreenContent implements J3.f_2 {
    public final Context context;
    public final Tariff tariff;
    public final T.Z_2 monthsState;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final T.Z_2 readingsState;
    public final Extras extras;
    /**
     * Not read here; it is only handed on to LazyListBuilder.
     */
    public final T.Z_2 showMonthDialog;

    public HistoryScreenContent(Context context, Tariff tariff, T.Z_2 monthsState, CoroutineScope scope, AppDatabase appDatabase, T.Z_2 readingsState, Extras extras, T.Z_2 showMonthDialog) {
        this.context = context;
        this.tariff = tariff;
        this.monthsState = monthsState;
        this.scope = scope;
        this.database = appDatabase;
        this.readingsState = readingsState;
        this.extras = extras;
        this.showMonthDialog = showMonthDialog;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.Z_2 pad = (z.Z_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When i & 6 is 0, those bits are filled from composer.g(pad): 4 if it returns true,
        // otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.g(pad) ? 4 : 2;
        }
        // (i & 19) == 18 needs bit 16 set and the pad bits equal to 2, e.g. i = 18; then, if
        // composer.y() is true, the body is skipped through composer.M(). With the pad bits at 4,
        // the value 2 bit is clear, so the test fails and the body runs.
        if ((i & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            List list = (List) this.readingsState.getValue();
            // With no readings list, the whole screen body is skipped and nothing is drawn.
            if (list != null) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ReadingEntity entry : (List<ReadingEntity>) list) {
                    // Only the date, reading and bill flag carry over; id and note are dropped.
                    arrayList.add(new MeterPoint(entry.epochDay, entry.reading, entry.isBill));
                }
                CycleStatus cycle;
                // Fewer than two readings give no cycle figures; cycle stays null.
                if (arrayList.size() >= 2) {
                    // sortedWith returns a new list and is stable, so points the comparator ranks
                    // equal keep their reading-list order.
                    List sorted = CollectionsKt.sortedWith(arrayList, new MeterPointDateComparator());
                    // The newest reading ends the cycle; earlier holds the readings before it.
                    MeterPoint latest = (MeterPoint) CollectionsKt.last(sorted);
                    int size = sorted.size() - 1;
                    if (size < 0) {
                        size = 0;
                    }
                    // earlier holds every point but the last, so start is never the same entry as
                    // latest, whether it is found below or taken from the fallback first point.
                    List earlier = CollectionsKt.take(sorted, size);
                    // The most recent earlier point that starts a cycle
                    ListIterator itListIterator = earlier.listIterator(earlier.size());
                    Object found = null;
                    // The backward walk stops at the flagged point nearest the end of earlier:
                    // with flags at positions 0 and 2 of a four-point earlier list, position 2
                    // wins.
                    while (itListIterator.hasPrevious()) {
                        Object objPrevious = itListIterator.previous();
                        if (((MeterPoint) objPrevious).billReading) {
                            found = objPrevious;
                            break;
                        }
                    }
                    MeterPoint start = (MeterPoint) found;
                    if (start == null) {
                        // With no earlier reading flagged as a cycle start, CollectionsKt.first of the whole
                        // sorted list is used as the start.
                        start = (MeterPoint) CollectionsKt.first(sorted);
                    }
                    // A reading below the start would give negative usage, so usage is clamped to
                    // 0.
                    double d = latest.value - start.value;
                    if (d < 0.0d) {
                        d = 0.0d;
                    }
                    // Dates are epoch days, so j counts whole days between start and latest.
                    long j = latest.date - start.date;
                    // Two readings on the same day give 0 days; clamping to 1 avoids dividing by
                    // zero.
                    if (j < 1) {
                        j = 1;
                    }
                    // Example: start 1200 on day 70 and latest 1500 on day 100 give 300 units over
                    // 30 days, so 10 per day; the last argument is the larger of MathKt.roundToInt(30 × 10
                    // = 300) and MathKt.roundToInt(300).
                    double d2 = d / j;
                    // Arguments, in order: start date and value, latest date and value, rounded
                    // usage, days, usage per day, and a 30-day estimate never below the usage so
                    // far. For 300 units over 20 days it is max(450, 300) = 450; over 45 days, 30
                    // × 6.67 rounds to 200, so 300 is used. A NaN reading passes the clamp above
                    // and makes roundToInt throw IllegalArgumentException.
                    cycle = new CycleStatus(start.date, start.value, latest.date, latest.value, MathKt.roundToInt(d), j, d2, Math.max(MathKt.roundToInt(30 * d2), MathKt.roundToInt(d)));
                } else {
                    cycle = null;
                }
                T.Z_2 monthsState = this.monthsState;
                // monthsState must hold a non-null list, since it is iterated with no null check.
                Iterable iterable3 = (List) monthsState.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (MonthEntity month : (Iterable<MonthEntity>) iterable3) {
                    // Units keep monthsState's order, so which months count as the first six
                    // depends on how that list is ordered.
                    arrayList2.add(Integer.valueOf(month.units));
                }
                // True only when there are at least six values and the first six are all at most 200
                boolean allWithinLimit = false;
                // Fewer than six monthly values always leave the flag false.
                if (arrayList2.size() >= 6) {
                    List firstSix = CollectionsKt.take(arrayList2, 6);
                    allWithinLimit = true;
                    if (!firstSix.isEmpty()) {
                        Iterator it = firstSix.iterator();
                        while (it.hasNext()) {
                            // A single value above 200 among the first six clears the flag.
                            if (((Number) it.next()).intValue() > 200) {
                                allWithinLimit = false;
                                break;
                            }
                        }
                    }
                }
                f0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, pad);
                z.a0_2 contentPadding = TextFieldCompat.listPadding;
                z.d_2 alignment = z.m_2.a;
                z.j arrangement = new z.j(12);

                composer.R(-1908250832);
                // Every value the content lambda captures is checked, so a change in any of them
                // rebuilds the LazyListBuilder.
                boolean changed = composer.g(cycle) | composer.i(this.context) | composer.h(allWithinLimit) | composer.i(this.tariff) | composer.i(arrayList2);
                boolean changed2 = composer.g(monthsState) | changed;
                boolean changed3 = changed2 | composer.i(this.scope) | composer.g(this.database) | composer.i(list);
                Object rememberedValue = composer.H();
                // A new LazyListBuilder is made only when changed3 is true or H() returns T.m_2.a;
                // otherwise the value H() returned is reused.
                if (changed3 || rememberedValue == T.m_2.a) {
                    rememberedValue = new LazyListBuilder(cycle, list, this.context, allWithinLimit, this.tariff, this.extras, this.showMonthDialog, arrayList2, monthsState, this.scope, this.database);
                    composer.b0(rememberedValue);
                }
                J3.c_2 content = (J3.c_2) rememberedValue;
                composer.q(false);
                M3.a_2.c(modifierPadding, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960);
            }
        }
        // Unit.INSTANCE is returned on every path, whether the body ran, was skipped or found no
        // readings.
        return Unit.INSTANCE;
    }
}
