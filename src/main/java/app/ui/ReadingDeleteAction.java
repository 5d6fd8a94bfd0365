/*
 * Each call to b launches a ReadingDeleteCoroutine for the held database and reading in the held
 * scope. The caller gets Unit back at once while the deletion runs inside that scope.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import app.data.ReadingEntity;

import com.codebyjawad.bijlibill.data.AppDatabase;

public final class ReadingDeleteAction implements J3.a_2 {
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final ReadingEntity reading;

    public ReadingDeleteAction(CoroutineScope scope, AppDatabase database, ReadingEntity reading) {
        this.scope = scope;
        this.database = database;
        this.reading = reading;
    }

    @Override
    public final Object b() {
        ReadingDeleteCoroutine deleteCoroutine = new ReadingDeleteCoroutine(this.database, this.reading, null);
        // b neither waits for the coroutine nor sees it fail; a thrown exception goes through the
        // scope's own handling.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deleteCoroutine);
        return Unit.INSTANCE;
    }
}
