// Stand-in for kotlin.jvm.functions.Function2 under its short name: f() and invoke() are one call.
package J3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    /**
     * Abstract in Function2; defaults to f().
     */
    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
