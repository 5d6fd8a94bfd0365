// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package s0;

public class s_2 extends PathNode {
    public s_2(float dy) {
        super('v', dy);
    }
}
