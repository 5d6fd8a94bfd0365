// Stand-in for a merged library lambda: the consent SDK's form-loaded listener and a form factory wrapper.
package i;

public class q_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public q_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
