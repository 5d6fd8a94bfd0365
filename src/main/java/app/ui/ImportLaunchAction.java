package app.ui;

import kotlin.Unit;
import app.data.MonthKey;

import com.codebyjawad.bijlibill.data.AppDatabase;

public final class ImportLaunchAction implements J3.a_2 {
    public final Y3.e_2 repository;
    public final AppDatabase database;
    public final MonthKey settings;

    public ImportLaunchAction(Y3.e_2 repository, AppDatabase database, MonthKey settings) {
        this.repository = repository;
        this.database = database;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        MonthUpdateCoroutine monthUpdateCoroutine = new MonthUpdateCoroutine(this.database, this.settings, null);
        T3.x_2.r(this.repository, null, 0, monthUpdateCoroutine, 3);
        return Unit.INSTANCE;
    }
}
