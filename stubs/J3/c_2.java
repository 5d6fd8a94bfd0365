// Stand-in for kotlin.jvm.functions.Function1 under its short name: g() and invoke() are one call.
package J3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object value) {
        return invoke(value);
    }

    /**
     * Abstract in Function1; defaults to g().
     */
    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
