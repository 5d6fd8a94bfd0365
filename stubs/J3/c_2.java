// Stand-in for kotlin.jvm.functions.Function1 under its short name: g(), invoke() and select() are one call.
package J3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1, functions.ValueCallback, J3.Function1, app.common.KeySelector {
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }

    @Override
    default Object select(Object value) {
        return g(value);
    }
}
