// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android Canvas: size, dp to px, lines and round rects.
package o0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class e_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public e_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** size: width and height in px, packed as e2.t_2.g packs them. */
    public long e() {
        return e2.t_2.g(width, height);
    }

    /** dp.toPx(). */
    public float z(float dp) {
        return dp * density;
    }

    /** drawLine(color, start, end, strokeWidth px, cap (0 butt, 1 round, 2 square), alpha); offsets packed x high, y low. */
    public void A(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int defaults) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setColor(D0.Views.argb(m0.v_2.b(alpha * alphaOf(color), color)));
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) filled; style null (the default) is Fill, else a stroke of 1px. */
    public static void a0(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        Paint paint = scope.paint;
        paint.setStyle(style == null ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(D0.Views.argb(color));
        float left = x(topLeft);
        float top = y(topLeft);
        scope.canvas.drawRoundRect(left, top, left + x(size), top + y(size), x(cornerRadius), y(cornerRadius), paint);
    }

    private static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
