package com.codebyjawad.bijlibill.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.data.MonthDao;
import app.data.MonthEntity;
import app.data.MonthKey;
import app.data.MonthQueryAction;
import app.ui.ImportLaunchAction;
import app.ui.MonthInsertCoroutine;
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
import t2.MonthInsertAction;
import t2.MonthUpdateAction;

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
    public void readingsListNewestFirstAndTheObservedListDropsADeletedReading() {
        R1.g.b(db, new MonthUpdateAction(dao, new MonthKey(0L, 100L, 1200.0, true, ""), 1));
        R1.g.b(db, new MonthUpdateAction(dao, new MonthKey(0L, 130L, 1500.0, false, ""), 1));
        R1.g.b(db, new MonthUpdateAction(dao, new MonthKey(0L, 130L, 1510.0, false, ""), 1));
        List<List<MonthKey>> seen = observe("SELECT * FROM readings ORDER BY date DESC, id DESC", "readings", 0);
        await(() -> seen.size() == 1);
        List<MonthKey> readings = seen.get(0);
        // same date: the later insert (higher id) first
        assertEquals(1510.0, readings.get(0).reading, 0.0);
        assertEquals(1500.0, readings.get(1).reading, 0.0);
        assertEquals(new MonthKey(1L, 100L, 1200.0, true, ""), readings.get(2));

        // the row's delete button
        new ImportLaunchAction(scope, db, readings.get(1)).b();
        await(() -> seen.size() == 2);
        List<MonthKey> after = seen.get(1);
        assertEquals(2, after.size());
        assertEquals(1510.0, after.get(0).reading, 0.0);
        assertEquals(1200.0, after.get(1).reading, 0.0);
    }

    @Test
    public void aMonthRowIsReplacedByIdFoundByMonthAndDeleted() {
        R1.g.b(db, new MonthInsertAction(dao, new MonthEntity(0L, "2024-05", 180, 0.0), 0));
        R1.g.b(db, new MonthInsertAction(dao, new MonthEntity(0L, "2024-06", 210, 0.0), 0));
        MonthEntity june = findMonth("2024-06");
        R1.g.b(db, new MonthInsertAction(dao, new MonthEntity(june.id, "2024-06", 190, 0.0), 0));
        List<List<MonthEntity>> seen = observe("SELECT * FROM months ORDER BY month DESC", "months", 1);
        await(() -> seen.size() == 1);
        assertEquals(List.of(new MonthEntity(june.id, "2024-06", 190, 0.0), new MonthEntity(1L, "2024-05", 180, 0.0)), seen.get(0));

        // a history row's delete button (BillActionCallback case 2)
        T3.x_2.r(scope, null, 0, new MonthInsertCoroutine(db, findMonth("2024-05"), null), 3);
        await(() -> seen.size() == 2);
        assertEquals(List.of(new MonthEntity(june.id, "2024-06", 190, 0.0)), seen.get(1));
        assertNull(findMonth("2024-05"));
    }

    private MonthEntity findMonth(String month) {
        R1.x_2 query = R1.x_2.b("SELECT * FROM months WHERE month = ?", 1);
        query.o(month, 1);
        return (MonthEntity) new MonthQueryAction(dao, query, 2).call();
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
