/*
 * Runs addReading once as a coroutine body. f() asks create() for a new instance holding the same
 * database, reading and context and runs it, so every launch starts from label 0. invokeSuspend
 * sets label to 1 and calls addReading with itself as continuation. If that suspends, the resume
 * comes back into state 1 carrying addReading's result or failure.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.data.ReadingEntity;
import com.codebyjawad.bijlibill.data.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Inserts a new meter reading, then offers an app-open ad (addReading in ReadingAddCoroutine.kt).
 */
public final class ReadingAddCoroutine extends SuspendLambda implements J3.e_2 {
    /**
     * Only 0 and 1 are valid; anything else ends in the IllegalStateException in invokeSuspend.
     */
    public int label;
    public final AppDatabase database;
    public final ReadingEntity reading;
    public final Context context;

    public ReadingAddCoroutine(AppDatabase database, ReadingEntity reading, Context context, Continuation continuation) {
        super(2, continuation);
        this.database = database;
        this.reading = reading;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ReadingAddCoroutine coroutine = (ReadingAddCoroutine) create(scope, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadingAddCoroutine(this.database, this.reading, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // The starting value from f() is Unit.INSTANCE, which is no failure, so this check
                // passes on a first run.
                ResultKt.throwOnFailure(obj);
                // Set before the call so that a resumed run goes to case 1 and addReading is not
                // called a second time.
                this.label = 1;
                if (ReadingAddCoroutineKt.addReading(this.database, this.reading, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with the result of addReading; a failure is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
