// Stand-in for androidx.compose.ui.graphics.Color: packed long, sRGB ARGB in the high 32 bits; 16L is Unspecified.
package m0;

public final class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with this alpha. */
    public static long b(float alpha, long color) {
        // The library's copy keeps the colour's space; this one drops the space bits, so
        // Unspecified (16L) becomes black of this alpha.
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((alphaByte << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.ColorUtil.describe(a);
    }
}
