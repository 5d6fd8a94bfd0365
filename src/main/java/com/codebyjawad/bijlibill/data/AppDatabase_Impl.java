package com.codebyjawad.bijlibill.data;

import android.database.sqlite.SQLiteDatabase;
import app.data.MonthDao;

/** The generated side of AppDatabase: the tables' DDL and the DAO. */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile MonthDao _monthDao;

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `readings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `reading` REAL NOT NULL, `isBill` INTEGER NOT NULL, `note` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `months` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `month` TEXT NOT NULL, `units` INTEGER NOT NULL, `amount` REAL NOT NULL)");
    }

    @Override
    public MonthDao monthDao() {
        if (this._monthDao != null) {
            return this._monthDao;
        }
        synchronized (this) {
            if (this._monthDao == null) {
                this._monthDao = new MonthDao(this);
            }
            return this._monthDao;
        }
    }
}
