package com.codebyjawad.bijlibill.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.data.MonthDao;
import app.data.MonthEntity;
import app.data.MonthKey;
import app.data.MonthQueryAction;
import app.ui.ImportLaunchAction;
import app.ui.MonthInsertCoroutine;
import app.ui.RefreshAction;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase db;
    private MonthDao dao;
    private Y3.e_2 scope;

    @Before
    public void open() {
        // built as AppContent builds it
        R1.s_2 builder = R1.g.a(RuntimeEnvironment.getApplication(), AppDatabase.class, "bijlibill.db");
        builder.k = 2;
        db = (AppDatabase) builder.b();
        AppDatabase.INSTANCE = db;
        dao = db.monthDao();
        scope = new Y3.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    @After
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
        db.g().close();
        AppDatabase.INSTANCE = null;
    }

    @Test
    public void readingsSavedFromTheDialogListNewestFirstAndTheRowButtonDeletesOne() {
        List<List<MonthKey>> seen = observe("SELECT * FROM readings ORDER BY date DESC, id DESC", "readings", 0);
        T.Z_2 dialogShown = T.d_2.L(Boolean.TRUE, T.T_2.r);
        RefreshAction save = new RefreshAction(scope, db, RuntimeEnvironment.getApplication(), dialogShown, 0);
        save.invoke(new MonthKey(0L, 100L, 1200.0, true, ""));
        save.invoke(new MonthKey(0L, 130L, 1500.0, false, ""));
        save.invoke(new MonthKey(0L, 130L, 1510.0, false, ""));
        assertEquals(Boolean.FALSE, dialogShown.getValue());
        await(() -> !seen.isEmpty() && last(seen).size() == 3);
        List<MonthKey> readings = last(seen);
        // same date: the later insert (higher id) first
        assertEquals(1510.0, readings.get(0).reading, 0.0);
        assertEquals(1500.0, readings.get(1).reading, 0.0);
        assertEquals(new MonthKey(1L, 100L, 1200.0, true, ""), readings.get(2));

        // the row's delete button
        new ImportLaunchAction(scope, db, readings.get(1)).b();
        await(() -> last(seen).size() == 2);
        assertEquals(1510.0, last(seen).get(0).reading, 0.0);
        assertEquals(1200.0, last(seen).get(1).reading, 0.0);
    }

    @Test
    public void aMonthSavedTwiceKeepsOneRowWithTheNewUnitsAndItsRowButtonDeletesIt() {
        List<List<MonthEntity>> seen = observe("SELECT * FROM months ORDER BY month DESC", "months", 1);
        T.Z_2 dialogShown = T.d_2.L(Boolean.TRUE, T.T_2.r);
        RefreshAction save = new RefreshAction(scope, db, RuntimeEnvironment.getApplication(), dialogShown, 1);
        save.invoke(new MonthEntity(0L, "2024-05", 180, 0.0));
        await(() -> !seen.isEmpty() && last(seen).size() == 1);
        save.invoke(new MonthEntity(0L, "2024-06", 210, 0.0));
        await(() -> last(seen).size() == 2);
        long juneId = last(seen).get(0).id;
        save.invoke(new MonthEntity(0L, "2024-06", 190, 0.0));
        await(() -> last(seen).get(0).units == 190);
        assertEquals(List.of(new MonthEntity(juneId, "2024-06", 190, 0.0), new MonthEntity(1L, "2024-05", 180, 0.0)), last(seen));

        // a history row's delete button (BillActionCallback case 2)
        T3.x_2.r(scope, null, 0, new MonthInsertCoroutine(db, last(seen).get(1), null), 3);
        await(() -> last(seen).size() == 1);
        assertEquals("2024-06", last(seen).get(0).month);
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    /** Collects the observable query as HistoryScreen builds it. */
    private <T> List<T> observe(String sql, String table, int mode) {
        W3.x_2 flow = new W3.x_2(new R1.d_2(db, new String[]{table}, new MonthQueryAction(dao, R1.x_2.b(sql, 0), mode), null));
        List<T> seen = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            seen.add((T) value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (receiver, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) collect);
        return seen;
    }

    /** Runs the main looper until the condition holds; queries run on the IO dispatcher. */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
