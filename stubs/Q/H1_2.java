// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector), a 24dp IconView drawing the vector in the tint.
package Q;

public class H1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): bit 2 of defaults = modifier default, bit 3 = tint (LocalContentColor). */
    public static void a(s0.e_2 icon, String contentDescription, f0.o_2 modifier, long tint, T.q_2 composer, int changed, int defaults) {
        f0.o_2 mod = (defaults & (1 << 2)) != 0 || modifier == null ? f0.l_2.a : modifier;
        long color = (defaults & (1 << 3)) != 0 ? 16L : tint;
        // Passes a fixed 24dp; Icon takes the vector's intrinsic size.
        D0.Views.icon(composer, icon, contentDescription, mod, color, 24f);
    }
}
