// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its short name.
package x3;

import java.util.List;

public class m_2 {
    public static List A(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void C() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
