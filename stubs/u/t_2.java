// Stand-in for androidx.compose.foundation.BorderStroke: width (dp) and brush.
package u;

public class t_2 {
    public final float a;
    public final m0.U_2 b;

    public t_2(float width, m0.U_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
