/*
 * Wraps deleteReading as a two-argument suspend lambda. f builds a fresh instance through create
 * and starts invokeSuspend, which calls deleteReading once and, if that suspends, finishes when
 * resumed. The label field is the only state carried from the first run to the resume.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.data.ReadingEntity;
import com.codebyjawad.bijlibill.data.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Deletes a meter reading (deleteReading in ReadingDeleteCoroutine.kt).
 */
public final class ReadingDeleteCoroutine extends SuspendLambda implements J3.e_2 {
    /**
     * 0 before the first run and 1 once deleteReading has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final AppDatabase database;
    public final ReadingEntity reading;

    public ReadingDeleteCoroutine(AppDatabase database, ReadingEntity reading, Continuation continuation) {
        super(2, continuation);
        this.database = database;
        this.reading = reading;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call starts every invocation with label 0, so one
        // ReadingDeleteCoroutine can be launched more than once.
        ReadingDeleteCoroutine coroutine = (ReadingDeleteCoroutine) create(scope, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadingDeleteCoroutine(this.database, this.reading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a later resume lands in case 1 rather than
                // calling deleteReading again.
                this.label = 1;
                if (ReadingDeleteCoroutineKt.deleteReading(this.database, this.reading, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with the result of deleteReading; a failure is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
