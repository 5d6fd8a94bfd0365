// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a readable name; s0.o_2 does the work.
package vector;

public class RelativeHorizontalTo extends s0.o_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
