// Stand-in for kotlin.collections.ArraysKt (asList, fill) under its short name.
package x3;

import java.util.Arrays;
import java.util.List;

public class k_2 {
    public static List A(Object[] array) {
        return Arrays.asList(array);
    }

    public static List N(Object[] array) {
        return Arrays.asList(array);
    }

    public static void H(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
