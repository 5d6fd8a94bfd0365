/*
 * Runs saveMonth once as a coroutine body. create() copies the database, month and context into a
 * fresh instance, and f() starts that copy. invokeSuspend moves through label 0, which makes the
 * call, and label 1, which is reached on resume. A failure inside saveMonth comes back either as
 * an exception thrown in state 0 or through throwOnFailure in state 1.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.data.MonthEntity;
import com.codebyjawad.bijlibill.data.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves a month's units, replacing the row of the same month, then offers an app-open ad (saveMonth in MonthSaveCoroutine.kt).
 */
public final class MonthSaveCoroutine extends SuspendLambda implements J3.e_2 {
    /**
     * Holds 0 until saveMonth is called and 1 after; any other value reaches the
     * IllegalStateException in invokeSuspend.
     */
    public int label;
    public final AppDatabase database;
    public final MonthEntity month;
    public final Context context;

    public MonthSaveCoroutine(AppDatabase database, MonthEntity month, Context context, Continuation continuation) {
        super(2, continuation);
        this.database = database;
        this.month = month;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MonthSaveCoroutine coroutine = (MonthSaveCoroutine) create(scope, (Continuation) obj2);
        // Unit.INSTANCE is a plain starting value, so the state-0 throwOnFailure check passes.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MonthSaveCoroutine(this.database, this.month, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // A suspended result hands the marker back so the caller is released; saveMonth's
                // outcome then arrives as obj in state 1.
                if (MonthSaveCoroutineKt.saveMonth(this.database, this.month, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with the result of saveMonth; a failure is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
