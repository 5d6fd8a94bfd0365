// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a readable name; s0.s_2 does the work.
package vector;

public class RelativeVerticalTo extends s0.s_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
