// Stand-in for androidx.room.RoomDatabase: one SQLite file through android.database.sqlite, observers told after each committed write.
package R1;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class u_2 {
    private OpenHelper helper;
    private volatile SQLiteDatabase opened;
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();
    /** Tables written in the current thread's open transaction (SQLite transactions are per thread). */
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);

    /** The generated subclass creates its tables here. */
    protected abstract void createAllTables(SQLiteDatabase db);

    final void init(Context context, String name) {
        helper = new OpenHelper(context, name);
    }

    /** isOpen: true once the file has been opened and until it is closed. */
    public boolean l() {
        SQLiteDatabase db = opened;
        return db != null && db.isOpen();
    }

    /** getOpenHelper */
    public OpenHelper g() {
        return helper;
    }

    public Cursor query(x_2 query) {
        // No main-thread check; Room throws for queries on the main thread unless
        // allowMainThreadQueries was set.
        return helper.r().db.rawQuery(query.sql, query.args);
    }

    public Object runInTransaction(Callable<?> body) {
        SQLiteDatabase db = helper.r().db;
        db.beginTransaction();
        boolean done = false;
        try {
            Object result = body.call();
            db.setTransactionSuccessful();
            done = true;
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Exception in transaction", e);
        } finally {
            db.endTransaction();
            if (!db.inTransaction()) {
                Set<String> tables = new HashSet<>(pending.get());
                pending.get().clear();
                if (done) {
                    notifyChanged(tables);
                }
            }
        }
    }

    public void addObserver(String[] tables, Runnable observer) {
        synchronized (observers) {
            observers.put(observer, new HashSet<>(Arrays.asList(tables)));
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    private void written(SQLiteDatabase db, String table) {
        if (db.inTransaction()) {
            pending.get().add(table);
        } else {
            notifyChanged(Set.of(table));
        }
    }

    private void notifyChanged(Set<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        List<Runnable> told = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                // Table names must match exactly here; Room's InvalidationTracker compares them
                // case-insensitively.
                if (!java.util.Collections.disjoint(entry.getValue(), tables)) {
                    told.add(entry.getKey());
                }
            }
        }
        // Observers run on the writing thread before the write returns; Room's tracker notifies
        // them later from a background refresh.
        for (Runnable observer : told) {
            observer.run();
        }
    }

    /** SupportSQLiteOpenHelper over SQLiteOpenHelper; r() is getWritableDatabase. */
    public final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name) {
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createAllTables(db);
        }

        /**
         * The version is fixed at 1 and onUpgrade does nothing; Room passes the schema version and
         * runs migrations, throwing when a path is missing.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            opened = db;
        }

        public WritableDb r() {
            return new WritableDb(getWritableDatabase());
        }
    }

    /** SupportSQLiteDatabase: j() is inTransaction; writes record their table for the observers. */
    public final class WritableDb {
        public final SQLiteDatabase db;

        WritableDb(SQLiteDatabase db) {
            this.db = db;
        }

        public boolean j() {
            return db.inTransaction();
        }

        public long insert(String table, int conflictAlgorithm, ContentValues values) {
            long id = db.insertWithOnConflict(table, null, values, conflictAlgorithm);
            written(db, table);
            return id;
        }

        public int delete(String table, String whereClause, String[] whereArgs) {
            int count = db.delete(table, whereClause, whereArgs);
            written(db, table);
            return count;
        }
    }
}
