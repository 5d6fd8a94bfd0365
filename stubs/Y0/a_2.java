// Stand-in for androidx.compose.ui.unit.Constraints on a packed long: max width (px) in the high 32 bits, max height in the low 32; Integer.MAX_VALUE is unbounded.
package Y0;

public class a_2 {
    /**
     * This packs no minimums, unlike Compose's Constraints, which also packs minWidth and
     * minHeight.
     */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
