// Stand-in for Material3's NavigationBar tokens: the colour tokens (Q.c0_2 table) of inactive icons and labels, and the bar height.
package S;

public final class q_2 {
    /** Container height in dp. */
    public static final float a = 80f;
    /** Inactive icon colour: onSurfaceVariant. */
    public static final int e = Q.c0_2.token(18);
    /** Inactive label colour: onSurfaceVariant. */
    public static final int f = Q.c0_2.token(18);
}
