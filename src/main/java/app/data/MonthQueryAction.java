/*
 * Runs the stored query on the DAO's database and turns the rows into ReadingEntity or MonthEntity
 * objects, as mode says. The cursor is closed in finally on every path, exceptions included.
 * Columns are found by name, so the SELECT must return each named column or getColumnIndexOrThrow
 * throws IllegalArgumentException.
 */
package app.data;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the DAO's SELECTs and maps its rows by column name: mode 0 gives the readings, mode 1
 * the months, mode 2 the first month row or null. The query object is kept, so a flow can run it
 * again.
 */
public final class MonthQueryAction implements Callable {
    public final MonthDao dao;
    public final R1.x_2 query;
    public final int mode;

    public MonthQueryAction(MonthDao dao, R1.x_2 query, int mode) {
        this.dao = dao;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        Cursor cursor = this.dao.db.query(this.query);
        try {
            switch (this.mode) {
                case 0: {
                    // These indexes are looked up once before the loop, whereas month() looks its
                    // columns up again for every row.
                    int id = cursor.getColumnIndexOrThrow("id");
                    int date = cursor.getColumnIndexOrThrow("date");
                    int reading = cursor.getColumnIndexOrThrow("reading");
                    int isBill = cursor.getColumnIndexOrThrow("isBill");
                    int note = cursor.getColumnIndexOrThrow("note");
                    // getCount only presizes the list; an empty result returns an empty list,
                    // never null.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isBill is read as an integer, and any nonzero value counts as true.
                        rows.add(new ReadingEntity(cursor.getLong(id), cursor.getLong(date), cursor.getDouble(reading), cursor.getInt(isBill) != 0, cursor.getString(note)));
                    }
                    return rows;
                }
                case 1: {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        rows.add(month(cursor));
                    }
                    return rows;
                }
                default:
                    // Every mode but 0 and 1 lands here: only the first row is mapped, and an
                    // empty result gives null.
                    return cursor.moveToFirst() ? month(cursor) : null;
            }
        } finally {
            cursor.close();
        }
    }

    private static MonthEntity month(Cursor cursor) {
        return new MonthEntity(cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("month")),
                cursor.getInt(cursor.getColumnIndexOrThrow("units")), cursor.getDouble(cursor.getColumnIndexOrThrow("amount")));
    }
}
