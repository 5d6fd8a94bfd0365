// Stand-in for kotlin.jvm.functions.Function4 under its short name: k() and invoke() are one call.
package J3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object k(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    /**
     * Abstract in Function4; here defaults to k().
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
