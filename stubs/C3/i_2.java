// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: n is invokeSuspend, i is create.
package C3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements A3.d_2 {
    public i_2(int arity, A3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public A3.d_2 i(A3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(A3.d_2.of(completion), value);
    }
}
