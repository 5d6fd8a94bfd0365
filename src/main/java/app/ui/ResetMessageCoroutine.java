/*
 * Wraps showResetMessage as a two-argument suspend lambda over a host and a message. f copies the
 * instance through create, then invokeSuspend calls showResetMessage once and completes either
 * directly or when resumed.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shows a message in the snackbar (showResetMessage in ResetMessageCoroutine.kt).
 */
public final class ResetMessageCoroutine extends SuspendLambda implements J3.e_2 {
    /**
     * Resume point: 0 before the call and 1 after it; any other value reaches the
     * IllegalStateException branch.
     */
    public int label;
    public final Q.G2_2 host;
    public final String message;

    public ResetMessageCoroutine(Q.G2_2 host, String message, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each f call gets its own copy with label 0, so the held instance stays reusable.
        ResetMessageCoroutine coroutine = (ResetMessageCoroutine) create(scope, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetMessageCoroutine(this.host, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before calling, so a resume after suspension goes straight to case 1 and the
                // message is not shown twice.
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
