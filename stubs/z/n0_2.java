// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the views run without system-bar insets, so they are zero.
package z;

import java.util.WeakHashMap;

public class n0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    private static final n0_2 CURRENT = new n0_2();

    /** The Scaffold's insets (safeDrawing): zero padding. */
    public final Object e = new a0_2(0, 0, 0, 0);

    static n0_2 current() {
        return CURRENT;
    }
}
