// Stand-in for Compose foundation's context-menu pointer-input block: runs the right-click gesture on the menu state for each gesture.
package v;

import app.zenvotra.MonthStateCoroutineKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 extends C3.i_2 implements J3.e_2 {
    public final m_2 a;
    private Object scope;
    private int label;

    public d_2(m_2 state, A3.d_2 completion) {
        super(2, completion);
        this.a = state;
    }

    @Override
    public A3.d_2 i(A3.d_2 completion, Object value) {
        d_2 block = new d_2(a, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((d_2) i(A3.d_2.of((Continuation) completion), scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (MonthStateCoroutineKt.observeMonthState(a, (x0.C_2) scope, this) == suspended) {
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
