// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(n.dp).
package F;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int radiusDp) {
        return new d_2(radiusDp);
    }
}
