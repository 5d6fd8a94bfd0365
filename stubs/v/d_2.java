// Stand-in for Compose foundation's context-menu pointer-input block: runs the right-click gesture on the menu state for each gesture.
package v;

import app.zenvotra.ContextMenuGesturesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Gesture handling goes to app.zenvotra's contextMenuGestures rather than foundation code; label 0
 * starts that call, and label 1 finishes after it resumes.
 */
public final class d_2 extends SuspendLambda implements J3.e_2 {
    public final m_2 a;
    private Object scope;
    private int label;

    public d_2(m_2 state, Continuation completion) {
        super(2, completion);
        this.a = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        d_2 block = new d_2(a, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((d_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (ContextMenuGesturesKt.contextMenuGestures(a, (x0.C_2) scope, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
