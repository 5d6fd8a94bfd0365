// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout node factory and its setters.
package D0;

public class j {
    /** Constructor: a LayoutNode (LinearLayout) that the measure policy makes a row or a column. */
    public static final i_2 b = new i_2(LayoutNode::new);
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(0);
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(1);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(2);
    /** SetModifier. */
    public static final h_2 d = new h_2(3);
}
