// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero).
package s0;

public class z_2 {
    public static final int a = 0;
}
