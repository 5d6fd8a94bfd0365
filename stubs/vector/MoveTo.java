// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name; s0.l_2 does the work.
package vector;

public class MoveTo extends s0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
