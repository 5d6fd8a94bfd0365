// Stand-in for the Icon composable's drawing: a view that fills the ImageVector's own path nodes, scaled to its size, in the tint colour.
package D0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import java.util.ArrayList;

public class IconView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArrayList<Path> paths = new ArrayList<>();
    private s0.e_2 icon;
    private long tint = 16L;
    private int size;

    public IconView(Context context) {
        super(context);
        // Only fills are painted here and a path's stroke is never drawn, whereas Compose's vector
        // rendering draws both fill and stroke.
        paint.setStyle(Paint.Style.FILL);
    }

    /** The vector to draw, its tint (packed colour; 16L draws each path in its own fill), and its size in dp. */
    public void bind(s0.e_2 icon, long tint, float sizeDp, String description) {
        if (icon != this.icon) {
            this.icon = icon;
            paths.clear();
            if (icon != null) {
                for (java.util.List<?> nodes : icon.paths) {
                    paths.add(s0.PathNode.toPath(nodes));
                }
            }
        }
        this.tint = tint;
        int px = Views.px(sizeDp);
        if (px != size) {
            size = px;
            requestLayout();
        }
        setContentDescription(description);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (icon == null) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        if (icon.autoMirror && getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            canvas.scale(-1f, 1f, width / 2f, 0f);
        }
        canvas.scale(width / s0.e_2.VIEWPORT, height / s0.e_2.VIEWPORT);
        for (int i = 0; i < paths.size(); i++) {
            m0.U_2 fill = icon.fills.get(i);
            // A path with no fill is painted in m0.v_2.b here, while Compose leaves such a path
            // unfilled.
            long color = tint != 16L ? tint : fill != null ? fill.a : m0.v_2.b;
            paint.setColor(Views.argb(color));
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }
}
