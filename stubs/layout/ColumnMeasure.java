// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; z.u_2 does the work.
package layout;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy measurePolicy(z.f_2 arrangement, f0.e_2 alignment, runtime.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
