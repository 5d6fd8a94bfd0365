/*
 * Deletes or inserts one ReadingEntity through the DAO's writable database and returns
 * Unit.INSTANCE either way. The mode numbers are the reverse of MonthWriteAction, where 0 inserts.
 */
package app.data;

import kotlin.Unit;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.data.MonthDao;
import app.data.ReadingEntity;
import java.util.concurrent.Callable;

/** A write of one reading row: mode 0 deletes the row with its id, mode 1 inserts it (id 0 makes a new row). */
public final class ReadingWriteAction implements Callable {
    public final MonthDao dao;
    public final ReadingEntity reading;
    public final int mode;

    public ReadingWriteAction(MonthDao dao, ReadingEntity reading, int mode) {
        this.dao = dao;
        this.reading = reading;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        R1.u_2.WritableDb db = this.dao.db.g().r();
        ReadingEntity row = this.reading;
        if (this.mode == 0) {
            db.delete("readings", "id = ?", new String[]{String.valueOf(row.id)});
        } else {
            ContentValues values = new ContentValues();
            // With id 0 the id column is left out and the table supplies its own value.
            if (row.id != 0) {
                values.put("id", row.id);
            }
            values.put("date", row.epochDay);
            values.put("reading", row.reading);
            values.put("isBill", row.isBill);
            values.put("note", row.note);
            // CONFLICT_ABORT makes a clash on id or any other constraint fail this insert without
            // changing existing rows, unlike the replace in MonthWriteAction.
            db.insert("readings", SQLiteDatabase.CONFLICT_ABORT, values);
        }
        return Unit.INSTANCE;
    }
}
