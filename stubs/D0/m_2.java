// Stand-in for androidx.compose.ui.node.DelegatableNode.
package D0;

public interface m_2 {
}
