// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a readable name.
package vector;

public final class VectorDefaults {
    public static final int fillType = s0.z_2.a;
}
