// Stand-in for androidx.compose.material3.Shapes: five corner shapes, smallest first.
package Q;

public final class x2_2 {
    public final F.d_2 a, b, c, d, e;

    /** extraSmall, small, medium, large, extraLarge. */
    public x2_2(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
