package app.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.data.MonthEntity;
import com.codebyjawad.bijlibill.data.AppDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves a month's units, replacing the row of the same month, then offers an app-open ad (saveMonth in MonthSaveCoroutine.kt).
 */
public final class MonthSaveCoroutine extends C3.i_2 implements J3.e_2 {
    public int label;
    public final AppDatabase database;
    public final MonthEntity month;
    public final Context context;

    public MonthSaveCoroutine(AppDatabase database, MonthEntity month, Context context, A3.d_2 continuation) {
        super(2, continuation);
        this.database = database;
        this.month = month;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MonthSaveCoroutine coroutine = (MonthSaveCoroutine) i((A3.d_2) obj2, scope);
        return coroutine.n(Unit.INSTANCE);
    }

    @Override
    public final A3.d_2 i(A3.d_2 continuation, Object obj) {
        return new MonthSaveCoroutine(this.database, this.month, this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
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
