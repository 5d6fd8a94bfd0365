/*
 * Orders two objects using an array of key selectors, consulted in array order. Each selector
 * pulls a Comparable from both objects. The first pair of keys that differ decides the result.
 */
package app.sort;

import kotlin.jvm.functions.Function1;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final Function1[] keys;

    /**
     * The array is stored as given, so its order sets the key priority.
     */
    public MultiKeyComparator(Function1[] keys) {
        this.keys = keys;
    }


    @Override
    public final int compare(Object a, Object b) {
        int result = 0;
        Function1[] selectors = this.keys;
        int index = 0;
        // the first key whose values differ decides the order
        for (int length = selectors.length; index < length; ++index) {
            Function1 key = selectors[index];
            // compareValues places a null key before any non-null one.
            int cmp = ComparisonsKt.compareValues((Comparable)key.invoke(a), (Comparable)key.invoke(b));
            if (cmp != 0) {
                result = cmp;
                break;
            }
        }

        // If every key ties, or the array is empty, the result stays 0 and the objects compare as
        // equal.
        return result;
    }
}
