// Stand-in for androidx.compose.material3.Icon under a readable name; Q.H1_2 does the work.
package material;

public final class Icon {
    public static void show(vector.ImageVector icon, String contentDescription, f0.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Q.H1_2.a((s0.e_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
