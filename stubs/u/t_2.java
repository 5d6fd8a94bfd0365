// Stand-in for Compose foundation's BorderStroke: a width in dp and the brush it is drawn with.
package u;

public final class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
