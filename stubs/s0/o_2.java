// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package s0;

public class o_2 extends PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
