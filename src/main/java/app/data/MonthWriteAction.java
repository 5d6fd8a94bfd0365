/*
 * Inserts or deletes one MonthEntity through the writable database reached via db.g().r(), and
 * returns Unit.INSTANCE whichever branch runs.
 */
package app.data;

import kotlin.Unit;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.data.MonthDao;
import app.data.MonthEntity;
import java.util.concurrent.Callable;

/**
 * A write of one month row: mode 0 inserts it, replacing the row with the same id (id 0 makes a
 * new row), mode 1 deletes the row with its id.
 */
public final class MonthWriteAction implements Callable {
    public final MonthDao dao;
    public final MonthEntity entity;
    public final int mode;

    public MonthWriteAction(MonthDao dao, MonthEntity entity, int mode) {
        this.dao = dao;
        this.entity = entity;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        R1.u_2.WritableDb db = this.dao.db.g().r();
        MonthEntity row = this.entity;
        if (this.mode == 0) {
            ContentValues values = new ContentValues();
            // With id 0 the id column is left out, so the table supplies its own value; a nonzero
            // id is written as given.
            if (row.id != 0) {
                values.put("id", row.id);
            }
            values.put("month", row.month);
            values.put("units", row.units);
            values.put("amount", row.amount);
            // CONFLICT_REPLACE removes any row the new values clash with before inserting, so
            // saving an existing id replaces that row instead of failing.
            db.insert("months", SQLiteDatabase.CONFLICT_REPLACE, values);
        } else {
            // Every mode but 0 deletes by id; when no row has that id, nothing changes.
            db.delete("months", "id = ?", new String[]{String.valueOf(row.id)});
        }
        return Unit.INSTANCE;
    }
}
