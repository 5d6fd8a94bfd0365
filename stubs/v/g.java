// Stand-in for Compose foundation's context-menu popup position provider: a is the packed int offset of the menu.
package v;

public final class g {
    public final long a;

    public g(long offset) {
        this.a = offset;
    }
}
