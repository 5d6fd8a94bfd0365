package com.codebyjawad.bijlibill.data;

import app.data.MonthDao;

/** The app's database: the readings and months tables. One instance per process, built in AppContent. */
public abstract class AppDatabase extends R1.u_2 {
    public static volatile AppDatabase INSTANCE;
    public static final androidx.lifecycle.S_2 LOCK = new androidx.lifecycle.S_2(0);

    public abstract MonthDao monthDao();
}
