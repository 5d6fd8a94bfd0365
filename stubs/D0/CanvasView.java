// Stand-in for the Canvas composable's view: onDraw hands its android Canvas to the DrawScope stand-in (o0.e_2).
package D0;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class CanvasView extends View {
    private kotlin.jvm.functions.Function1 onDraw;

    public CanvasView(Context context) {
        super(context);
    }

    public void setOnDraw(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (onDraw != null) {
            onDraw.invoke(new o0.e_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }
}
