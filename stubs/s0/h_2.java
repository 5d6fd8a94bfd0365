// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package s0;

/**
 * Compose's Close is a singleton object of a sealed type; here it can be subclassed.
 */
public class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    protected h_2() {
        super('Z');
    }
}
