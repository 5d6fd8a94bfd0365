// Stand-in for Compose foundation's ContextMenuState.Status.Open under the name the gesture code uses (one class with v.k_2).
package app.zenvotra;

public class ContextMenuOpen extends v.k_2 {
    public ContextMenuOpen(long offset) {
        super(offset);
    }
}
