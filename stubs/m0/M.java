// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) merged with RectangleShape.
package m0;

public class M {
    /** RectangleShape: a shape with square corners. */
    public static final Object a = new F.d_2(0);

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
