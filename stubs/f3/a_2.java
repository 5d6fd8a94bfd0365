// Stand-in for R8-merged kotlin.ranges helpers (coerceIn, coerceAtLeast) and Material icon caches.
package f3;

import kotlin.ranges.RangesKt;

public class a_2 {
    /** coerceIn. */
    public static double l(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast. */
    public static float j(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
