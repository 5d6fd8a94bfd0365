// Stand-in for an R8-merged foundation.layout element (window-insets padding on the NavHost); the views have no insets, so it carries nothing.
package z;

public class L {
    public L(int first, int second) {
    }
}
