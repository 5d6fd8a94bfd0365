// Stand-in for the merged key lambda of LazyColumn's items(): the key of an item by its index.
package T;

import java.util.List;

public final class g implements J3.c_2 {
    private final J3.c_2 keyOf;
    private final List items;

    public g(J3.c_2 keyOf, int selector, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return keyOf.g(items.get((Integer) index));
    }
}
