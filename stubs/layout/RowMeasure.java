// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name; z.e0_2 does the work.
package layout;

public final class RowMeasure {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return z.e0_2.b((z.d_2) arrangement, (f0.f_2) alignment, composer, changed);
    }
}
