// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp.
package z;

public class a0_2 implements Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        // Compose rejects negative padding; none is checked here.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
