// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a node's android View with the host activity as Context.
package D0;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public class i_2 implements node.NodeFactory {
    private final Function<Context, ? extends View> make;

    public i_2(Function<Context, ? extends View> make) {
        this.make = make;
    }

    @Override
    public Object b() {
        return make.apply(Views.context());
    }
}
