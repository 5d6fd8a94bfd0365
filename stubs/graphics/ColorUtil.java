// Stand-in for androidx.compose.ui.graphics.Color's companion and value-class helpers (equals, toString, hash seed) under a readable name.
package graphics;

public final class ColorUtil {
    public static final long black = m0.v_2.b;
    /** An R8 leftover of the Color companion: read and not used (AppColors.hashCode). */
    public static final int hashSeed = 0;

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)" with components in 0..1, or "Color.Unspecified". */
    public static String describe(long color) {
        if (color == m0.v_2.g) {
            return "Color.Unspecified";
        }
        // Every color is read as sRGB, unlike Compose, which prints each color's own space.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
