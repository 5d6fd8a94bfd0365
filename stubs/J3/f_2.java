// Stand-in for kotlin.jvm.functions.Function3 under its short name: e() and invoke() are one call.
package J3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /**
     * Abstract in Function3; here defaults to e().
     */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
