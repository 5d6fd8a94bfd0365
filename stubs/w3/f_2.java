// Stand-in for kotlin.Pair: first in m, second in n.
package w3;

public final class f_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public f_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }
}
