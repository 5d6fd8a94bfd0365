// Stand-in for R8-merged kotlin.ranges helpers (coerceIn, coerceAtLeast) and Material icon caches.
package f3;

import kotlin.ranges.RangesKt;

public class a_2 {
    /** Icons.AutoMirrored.Filled.ListAlt, built once by its first user. */
    public static s0.e_2 c_3;
    /** Icons.Filled.Calculate, built once by its first user. */
    public static s0.e_2 d;
    /** Icons.Outlined.ElectricMeter, built once by its first user. */
    public static s0.e_2 h;

    /** coerceIn. */
    public static double l(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast. */
    public static float j(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
