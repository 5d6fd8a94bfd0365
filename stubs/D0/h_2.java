// Stand-in for the ComposeUiNode setters: 0 measure policy (row/column), 1 locals, 2 key hash, 3 modifier.
package D0;

import kotlin.Unit;

public class h_2 implements node.NodeSetter {
    private final int selector;

    public h_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object f(Object node, Object value) {
        switch (selector) {
            case 0:
                ((LayoutNode) node).setPolicy(value);
                break;
            case 3:
                Views.apply((android.view.View) node, (f0.o_2) value);
                break;
            default:
                // The locals and the key hash have no counterpart on an android View.
                break;
        }
        return Unit.INSTANCE;
    }
}
