// Stand-in for androidx.compose.runtime's snapshot mutable state: a new value recomposes the composition.
package T;

public class g0_2 implements Z_2 {
    private volatile Object value;
    private final T_2 policy;

    public g0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            // Any change recomposes the whole host from the root, not just the readers of this
            // state as in Compose.
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
