// Stand-in for kotlin.collections list helpers under their short names (argument order as the callers use it).
package x3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List W(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object Q(List list) {
        return CollectionsKt.last(list);
    }

    public static Object J(List list) {
        return CollectionsKt.first(list);
    }

    public static List V(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List X(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List Z(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
