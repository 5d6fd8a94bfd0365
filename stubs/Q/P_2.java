// Stand-in for the restart lambda of Compose foundation's ContextMenuArea, which R8 merged into TariffUiHelper.ScaffoldColumn: composes it again.
package Q;

import kotlin.Unit;

public final class P_2 implements J3.e_2 {
    private final v.m_2 state;
    private final J3.a_2 onDismiss;
    private final B.o_2 menuContent;
    private final f0.o_2 modifier;
    private final boolean enabled;
    private final b0.a_2 content;
    private final int changed;

    public P_2(v.m_2 state, J3.a_2 onDismiss, B.o_2 menuContent, f0.o_2 modifier, boolean enabled, b0.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.menuContent = menuContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.tariff.ui.TariffUiHelper.ScaffoldColumn(state, onDismiss, menuContent, modifier, enabled, content, (T.q_2) composer, T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
