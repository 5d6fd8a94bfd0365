// Stand-in for the R8-merged library lambda (int selector) that syncChannels hands to its owner; its body is lost.
package G;

import kotlin.Unit;

public final class k_2 implements J3.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public k_2(Object a, Object b, Object c, Object owner, int selector) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = owner;
        this.e = selector;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
