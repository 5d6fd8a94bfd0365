// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths (24dp icon, 24x24 viewport) and builds the ImageVector.
package s0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<List<?>> paths = new ArrayList<>();
    private final ArrayList<m0.U_2> fills = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill): the list is kept as given. */
    public static void a(d_2 builder, List nodes, m0.U_2 fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    /**
     * Here b() can run more than once, each time over copies of the lists; Compose's
     * ImageVector.Builder throws if build is called a second time.
     */
    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
