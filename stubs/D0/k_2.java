// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion is only null-checked).
package D0;

public class k_2 {
    public static final k_2 a = new k_2();
}
