// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name; s0.h_2 does the work.
package vector;

public class Close extends s0.h_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
