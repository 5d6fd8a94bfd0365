package app.ui;

import kotlin.Unit;
import app.data.ReadingEntity;

import com.codebyjawad.bijlibill.data.AppDatabase;

public final class ReadingDeleteAction implements J3.a_2 {
    public final Y3.e_2 scope;
    public final AppDatabase database;
    public final ReadingEntity reading;

    public ReadingDeleteAction(Y3.e_2 scope, AppDatabase database, ReadingEntity reading) {
        this.scope = scope;
        this.database = database;
        this.reading = reading;
    }

    @Override
    public final Object b() {
        ReadingDeleteCoroutine monthUpdateCoroutine = new ReadingDeleteCoroutine(this.database, this.reading, null);
        T3.x_2.r(this.scope, null, 0, monthUpdateCoroutine, 3);
        return Unit.INSTANCE;
    }
}
