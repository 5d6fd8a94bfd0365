// Stand-in for the restart lambdas (R8-merged, selector 0 and 1) of Compose foundation's context-menu part that sits in TariffUiHelper.StateContent: both compose it again.
package v;

import kotlin.Unit;

public final class a_2 implements J3.e_2 {
    public final m_2 a;
    public final J3.a_2 b;
    public final f0.o_2 c;
    public final B.o_2 d;
    public final int e;
    public final int f;

    public a_2(m_2 state, J3.a_2 onDismiss, f0.o_2 modifier, B.o_2 content, int changed, int selector) {
        this.a = state;
        this.b = onDismiss;
        this.c = modifier;
        this.d = content;
        this.e = changed;
        this.f = selector;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.tariff.ui.TariffUiHelper.StateContent(a, b, c, d, (T.q_2) composer, T.d_2.V(e | 1));
        return Unit.INSTANCE;
    }
}
