// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package s0;

public class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
