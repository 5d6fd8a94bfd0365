// Stand-in for Compose foundation's ContextMenuState.Status.Open: a is the packed offset the menu opens at.
package v;

public class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
