// Stand-in for Material3's dark colour-scheme tokens: the six roles a dark scheme takes from the baseline (packed colours).
package S;

public final class b_2 {
    /** InverseOnSurface. */
    public static final long a = color(0xFF2E3035);
    /** InversePrimary. */
    public static final long b = color(0xFF3F5F90);
    /** InverseSurface. */
    public static final long c = color(0xFFE2E2E9);
    /** Scrim. */
    public static final long d = color(0xFF000000);
    /** SurfaceBright. */
    public static final long e = color(0xFF37393E);
    /** SurfaceDim. */
    public static final long f = color(0xFF111318);

    private static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
