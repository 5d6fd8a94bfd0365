// Stand-in for kotlin.collections.builders.SetBuilder: a set over a MapBuilder's keys; n is the empty built set.
package y3;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g extends AbstractSet<Object> {
    public static final g n = new g(new e_2().b());
    public final e_2 m;

    public g() {
        this(new e_2());
    }

    private g(e_2 backing) {
        this.m = backing;
    }

    @Override
    public boolean add(Object element) {
        m.checkMutable();
        boolean added = m.map.put(element, Boolean.TRUE) == null;
        m.u = m.map.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        // Removal always throws here, even unfrozen; SetBuilder allows it while mutable.
        return java.util.Collections.unmodifiableSet(m.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return m.u;
    }
}
