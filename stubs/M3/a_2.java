// Stand-in for R8-merged Compose and kotlin helpers: rememberSaveable (E), Offset.round (F), LazyColumn (c), Material icon caches (b, g) and a getter (y).
package M3;

public class a_2 {
    /** Icons.AutoMirrored.Outlined.ListAlt, built once by its first user. */
    public static s0.e_2 b;
    /** Icons.Filled.TrendingUp, built once by its first user. */
    public static s0.e_2 g;
    private static s0.e_2 tariffInfo;

    /** The tariff-info card's icon: no file holds its paths, so a plain placeholder (a solid square). */
    public static synchronized s0.e_2 y() {
        if (tariffInfo == null) {
            tariffInfo = Q.Material3.placeholder("TariffInfo", 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f);
        }
        return tariffInfo;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): the content fills a LazyListScope, then every item is composed in order in a scrolling
     * column (no laziness); each item sits in a group keyed by its key. spacedBy arrangements space the items.
     */
    public static void c(f0.o_2 modifier, Object state, z.a0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, J3.c_2 content, T.q_2 composer,
            int changed) {
        A.i_2 scope = new A.i_2();
        content.g(scope);
        f0.o_2 mod = d2.o_2.y(modifier != null ? modifier : f0.l_2.a, d2.o_2.u(composer));
        if (contentPadding != null) {
            mod = androidx.compose.foundation.layout.a_2.f(mod, contentPadding);
        }
        float spacing = verticalArrangement instanceof z.j ? ((z.j) verticalArrangement).spacing : 0f;
        // reverseLayout, state, horizontalAlignment, flingBehavior and userScrollEnabled are
        // ignored here, unlike LazyColumn, which applies them.
        D0.Views.container(composer, 1_700_001, D0.Views.COLUMN, mod, spacing, 0);
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        for (int block = 0; block < scope.h.intervals.size(); block++) {
            A.f_2 interval = scope.h.intervals.get(block);
            int count = scope.h.counts.get(block);
            for (int index = 0; index < count; index++) {
                Object key = interval.key != null ? interval.key.g(index) : block * 31 + index;
                composer.R(java.util.Objects.hashCode(key));
                interval.item.k(itemScope, index, composer, 0);
                composer.q(false);
            }
        }
        D0.Views.close(composer);
    }

    /** rememberSaveable: remembers init's value, recomputed when an input changes. */
    public static Object E(Object[] inputs, Object saver, String key, J3.a_2 init, T.q_2 composer, int changed, int defaults) {
        // saver and key are ignored, so nothing reaches saved instance state as with
        // rememberSaveable; the value lives only as long as this composition, like remember.
        composer.R(-1399911111);
        boolean changedInput = false;
        for (Object input : inputs) {
            changedInput |= composer.g(input);
        }
        Object value = composer.H();
        if (changedInput || value == T.m_2.a) {
            value = init.b();
            composer.b0(value);
        }
        composer.q(false);
        return value;
    }

    /** Offset.round(): the packed float offset (x high, y low) as a packed int offset. */
    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
