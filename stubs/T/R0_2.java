// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: its default is built lazily, only when nothing provides a value.
package T;

public final class R0_2 implements runtime.LocalKey, runtime.ColorsLocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }

    synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
