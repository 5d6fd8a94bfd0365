// Stand-in for androidx.compose.foundation.layout.FlowRow under a readable name: children in lines that wrap.
package layout;

import D0.Views;

public final class FlowRow {
    private FlowRow() {
    }

    /** FlowRow(modifier, spacedBy(spacingDp) both ways) { content(FlowRowScope z.O) }: content is a J3.f_2 (or a 2-arity block). */
    public static void show(f0.o_2 modifier, float spacingDp, Object content, T.q_2 composer) {
        Views.container(composer, 1_900_301, Views.FLOW, modifier != null ? modifier : f0.l_2.a, spacingDp, 0);
        Q.Material3.slot(composer, new z.O(), content);
        Views.close(composer);
    }
}
