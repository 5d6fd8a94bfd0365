// Stand-in for androidx.compose.foundation.lazy's LazyListScope: collects item() and items() blocks in order.
package A;

import java.util.ArrayList;

public class i_2 {
    /** The blocks in order. */
    public final Intervals h = new Intervals();

    /** item { }: one entry whose content takes the LazyItemScope. */
    public static void L(i_2 scope, b0.a_2 content) {
        scope.h.b(1, new f_2(null, null, new b0.a_2(content.key, new Single(content), true)));
    }

    /** The interval list: counts and their blocks. */
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<f_2> intervals = new ArrayList<>();

        public void b(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** item { } content under the items() shape: (scope, index, composer, changed) runs (scope, composer, changed). */
    private static final class Single implements J3.g {
        private final b0.a_2 content;

        Single(b0.a_2 content) {
            this.content = content;
        }

        @Override
        public Object k(Object scope, Object index, Object composer, Object changed) {
            return content.e(scope, composer, changed);
        }
    }
}
