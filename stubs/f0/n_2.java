// Stand-in for androidx.compose.ui.Modifier.Node: the base of modifier nodes (only extended here).
package f0;

public abstract class n_2 {
    public n_2() {
    }
}
