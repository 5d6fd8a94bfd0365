/*
 * One Function1 class serves both save callbacks, chosen by index. Each casts its argument,
 * launches a coroutine on scope with the database, the entity and the context, and then sets
 * visibleState to false. With EmptyCoroutineContext and CoroutineStart.DEFAULT the coroutine takes
 * scope's context as it is and is scheduled at once; its outcome is not observed here.
 */
package app.ui;

import android.content.Context;

import com.codebyjawad.bijlibill.data.AppDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.data.MonthEntity;
import app.data.ReadingEntity;
import runtime.MutableState;

/**
 * Both actions start database work on scope and hide the UI tied to visibleState. Index 0 adds a
 * meter reading and any other index saves a month.
 */
public final class EntrySaveAction implements J3.c_2 {
    public final int index;
    public final AppDatabase database;
    public final Context context;
    public final MutableState visibleState;
    public final CoroutineScope scope;

    public EntrySaveAction(CoroutineScope scope, AppDatabase appDatabase, Context context, MutableState mutableState, int i) {
        this.index = i;
        this.scope = scope;
        this.database = appDatabase;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                ReadingEntity key = (ReadingEntity) p1;
                // The cast runs first, so a wrong type throws ClassCastException. A null passes
                // the cast but fails this check, and then nothing is launched and the UI stays
                // visible.
                Intrinsics.checkNotNullParameter(key, "r");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadingAddCoroutine(this.database, key, this.context, null));
                // The state is cleared right after launch returns, without waiting for the
                // coroutine, so the UI closes even if the work later fails.
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MonthEntity it = (MonthEntity) p1;
                // As in case 0, a null month throws before launch, so neither the save nor the
                // hiding happens.
                Intrinsics.checkNotNullParameter(it, "m");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonthSaveCoroutine(this.database, it, this.context, null));
                // Like case 0, this hides the UI before the save finishes. The entity itself is
                // handed to the coroutine.
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
