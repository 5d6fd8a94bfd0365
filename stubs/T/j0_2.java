// Stand-in for androidx.compose.runtime's persistent composition-local map: copied on every provide.
package T;

import java.util.HashMap;

public final class j0_2 implements runtime.ComposeSlot {
    static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final HashMap<R0_2, Object> values;

    private j0_2(HashMap<R0_2, Object> values) {
        this.values = values;
    }

    public j0_2 plus(m0_2[] provided) {
        HashMap<R0_2, Object> copy = new HashMap<>(values);
        for (m0_2 value : provided) {
            copy.put(value.a, value.b);
        }
        return new j0_2(copy);
    }

    public Object get(R0_2 key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
