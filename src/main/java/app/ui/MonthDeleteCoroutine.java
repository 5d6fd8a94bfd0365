/*
 * Wraps deleteMonth as a coroutine body: f() makes a fresh copy with create() and runs it, and
 * invokeSuspend is a two-state machine keyed on label. State 0 calls deleteMonth with this object
 * as the continuation. If the call suspends, the later resume reenters invokeSuspend in state 1,
 * where only the outcome is checked.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.data.MonthEntity;
import com.codebyjawad.bijlibill.data.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Deletes a month row (deleteMonth in MonthDeleteCoroutine.kt).
 */
public final class MonthDeleteCoroutine extends SuspendLambda implements J3.e_2 {
    public int label;
    public final AppDatabase database;
    public final MonthEntity month;

    public MonthDeleteCoroutine(AppDatabase database, MonthEntity month, Continuation continuation) {
        super(2, continuation);
        this.database = database;
        this.month = month;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each run gets its own instance with label 0, copied from database and month, so f()
        // never advances this object's label.
        MonthDeleteCoroutine coroutine = (MonthDeleteCoroutine) create(scope, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MonthDeleteCoroutine(this.database, this.month, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label moves to 1 before the call, so a resume after suspension goes to case 1
                // and deleteMonth is not run twice.
                this.label = 1;
                if (MonthDeleteCoroutineKt.deleteMonth(this.database, this.month, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with the result of deleteMonth; a failure is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
