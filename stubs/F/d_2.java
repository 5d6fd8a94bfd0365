// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape): one corner radius in dp.
package F;

public class d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
