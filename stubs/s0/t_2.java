// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package s0;

public class t_2 extends PathNode {
    public t_2(float y) {
        super('V', y);
    }
}
