// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under readable names; D0.j holds the values.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = D0.j.b;
    public static final NodeSetter setMeasurePolicy = D0.j.f;
    public static final NodeSetter setLocals = D0.j.e;
    public static final NodeSetter setCompositeKeyHash = D0.j.g;
    public static final NodeSetter setModifier = D0.j.d;
}
