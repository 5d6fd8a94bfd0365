package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shows a message in the snackbar (showResetMessage in ResetMessageCoroutine.kt).
 */
public final class ResetMessageCoroutine extends C3.i_2 implements J3.e_2 {
    public int label;
    public final Q.G2_2 host;
    public final String message;

    public ResetMessageCoroutine(Q.G2_2 host, String message, A3.d_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetMessageCoroutine coroutine = (ResetMessageCoroutine) i((A3.d_2) obj2, scope);
        return coroutine.n(Unit.INSTANCE);
    }

    @Override
    public final A3.d_2 i(A3.d_2 continuation, Object obj) {
        return new ResetMessageCoroutine(this.host, this.message, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (ResetMessageCoroutineKt.showResetMessage(this.host, this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with the result of showResetMessage; a failure is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
