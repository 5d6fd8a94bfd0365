// Stand-in for kotlin.collections.builders.MapBuilder as a SetBuilder's backing: u is its size, b() freezes it.
package y3;

import java.util.LinkedHashMap;

public final class e_2 {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int u;
    boolean readOnly;

    public e_2 b() {
        checkMutable();
        readOnly = true;
        return this;
    }

    void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
