// Stand-in for a consent SDK internal generated factory with two roles (form loader and form; none is built here).
package D2;

public class p_2 {
    public final Object[] dependencies;
    public final int kind;

    public p_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.dependencies = new Object[] {a, b, c, d, e, f};
        this.kind = kind;
    }
}
