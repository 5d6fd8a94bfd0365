// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: named paths (nodes and fill) on a 24x24 viewport.
package s0;

import java.util.Collections;
import java.util.List;

public class e_2 implements vector.ImageVector, vector.VectorIcon {
    public static final float VIEWPORT = 24f;

    public final String name;
    public final boolean autoMirror;
    /** Each path's node list, in the order added. */
    public final List<List<?>> paths;
    /** Each path's fill brush (m0.U_2), parallel to paths. */
    public final List<m0.U_2> fills;

    e_2(String name, boolean autoMirror, List<List<?>> paths, List<m0.U_2> fills) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
        this.fills = Collections.unmodifiableList(fills);
    }

    @Override
    public String toString() {
        return name;
    }
}
