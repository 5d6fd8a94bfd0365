// Stand-in for a Box layout node as an android view: a FrameLayout that stacks its children at one alignment.
package D0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.List;

public class BoxNode extends FrameLayout implements T.Recomposer.Parent {
    private int gravity = Gravity.TOP | Gravity.START;

    public BoxNode(Context context) {
        super(context);
    }

    public void setContentGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void setChildren(List<Object> children) {
        for (Object child : children) {
            View view = (View) child;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            FrameLayout.LayoutParams frame = params instanceof MarginLayoutParams
                    ? new FrameLayout.LayoutParams((MarginLayoutParams) params)
                    : new FrameLayout.LayoutParams(params != null ? params : generateDefaultLayoutParams());
            // Every child gets the box's one gravity, overwriting its own, whereas in Compose a
            // child's Modifier.align overrides the Box's contentAlignment.
            frame.gravity = gravity;
            view.setLayoutParams(frame);
        }
        Views.place(this, children);
        Views.forwardClicks(this);
    }
}
