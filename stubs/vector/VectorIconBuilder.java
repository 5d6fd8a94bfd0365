// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name; s0.d_2 does the work.
package vector;

public class VectorIconBuilder extends s0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(s0.d_2 builder, java.util.List nodes, m0.U_2 fill) {
        a(builder, nodes, fill);
    }

    public s0.e_2 build() {
        return b();
    }
}
