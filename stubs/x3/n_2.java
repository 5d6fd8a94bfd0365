// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its short name.
package x3;

import java.util.Collection;

public class n_2 {
    public static int D(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
