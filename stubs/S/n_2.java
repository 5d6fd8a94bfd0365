// Stand-in for Material3's FilterChip tokens: colour tokens (Q.c0_2 table) and the disabled alphas.
package S;

public final class n_2 {
    /** Disabled selected container alpha. */
    public static final float d = 0.12f;
    /** Disabled icon alpha. */
    public static final float k = 0.38f;
    /** Disabled selected container colour: onSurface. */
    public static final int l = Q.c0_2.token(16);
    /** Selected container: secondaryContainer. */
    public static final int n = Q.c0_2.token(7);
    /** Selected label: onSecondaryContainer. */
    public static final int q = Q.c0_2.token(8);
    /** Label: onSurfaceVariant. */
    public static final int r = Q.c0_2.token(18);
    /** Disabled icon colour: onSurface. */
    public static final int s = Q.c0_2.token(16);
    /** Selected icons: onSecondaryContainer. */
    public static final int t = Q.c0_2.token(8);
    /** Icons: primary. */
    public static final int u = Q.c0_2.token(0);
}
