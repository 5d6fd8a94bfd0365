// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name.
package collections;

public final class Iterables {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return x3.n_2.D(iterable, defaultSize);
    }
}
