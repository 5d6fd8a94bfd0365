// Stand-in for kotlin.jvm.functions.Function0 under its short name: b() and invoke() are one call.
package J3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    /**
     * Abstract in Function0; here defaults to b().
     */
    @Override
    default Object invoke() {
        return b();
    }
}
