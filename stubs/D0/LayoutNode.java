// Stand-in for androidx.compose.ui.node.LayoutNode as an android view: a LinearLayout that is a Column or a Row, scrolling when its modifier says so.
package D0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.Collections;
import java.util.List;

public class LayoutNode extends LinearLayout implements T.Recomposer.Parent {
    private boolean horizontal;
    private int gap;
    private int gravity = Gravity.TOP | Gravity.START;
    private ScrollView scroller;
    private LinearLayout content;
    private boolean scrolling;
    private int[] scrollState;
    /** The children fill this node's width (as a Surface passes its size on to its content). */
    public boolean fillChildren;

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** A row (horizontal) or column, with this gap (dp) between children and this Gravity for them. */
    public void arrange(boolean horizontal, float spacingDp, int gravity) {
        this.horizontal = horizontal;
        this.gap = Views.px(spacingDp);
        this.gravity = gravity;
        configure(this);
        if (content != null) {
            configure(content);
        }
    }

    private void configure(LinearLayout layout) {
        layout.setOrientation(horizontal ? HORIZONTAL : VERTICAL);
        layout.setGravity(gravity);
        if (gap > 0) {
            GradientDrawable spacer = new GradientDrawable();
            spacer.setColor(0);
            spacer.setSize(gap, gap);
            layout.setDividerDrawable(spacer);
            layout.setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(SHOW_DIVIDER_NONE);
        }
    }

    void setPolicy(Object policy) {
        if (policy instanceof z.f0_2) {
            z.f0_2 row = (z.f0_2) policy;
            arrange(true, spacing(row.arrangement), Gravity.START | (row.alignment != null ? row.alignment.gravity : Gravity.TOP));
        } else if (policy instanceof z.v_2) {
            z.v_2 column = (z.v_2) policy;
            arrange(false, spacing(column.arrangement), Gravity.TOP | (column.alignment != null ? column.alignment.gravity : Gravity.START));
        }
    }

    private static float spacing(Object arrangement) {
        return arrangement instanceof z.j ? ((z.j) arrangement).spacing : 0;
    }

    /** verticalScroll: the children go into a ScrollView; contentPadding (px, start top end bottom) pads them inside it. */
    void setScroll(boolean scrolling, int[] contentPadding, int[] state) {
        this.scrolling = scrolling;
        if (!scrolling) {
            return;
        }
        if (scroller == null) {
            // An android ScrollView shows its own fading scroll indicator, which Compose's
            // verticalScroll does not draw.
            scroller = new ScrollView(getContext());
            content = new LinearLayout(getContext());
            configure(content);
            scroller.addView(content, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            scroller.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            scroller.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
                if (scrollState != null) {
                    scrollState[0] = y;
                }
            });
            if (state != null && state[0] > 0) {
                int y = state[0];
                scroller.post(() -> scroller.scrollTo(0, y));
            }
        }
        scrollState = state;
        content.setPaddingRelative(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
    }

    /**
     * As in Compose, a row or column with a weighted child takes all the room it is offered along its axis, and one
     * with a child that fills across takes all the room across.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        LinearLayout layout = scrolling ? content : this;
        boolean fillWidth = false;
        boolean fillHeight = false;
        for (int i = 0; i < layout.getChildCount(); i++) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getChildAt(i).getLayoutParams();
            boolean across = (horizontal ? params.height : params.width) == ViewGroup.LayoutParams.MATCH_PARENT;
            fillWidth |= horizontal ? params.weight > 0 : across;
            fillHeight |= horizontal ? across : params.weight > 0;
        }
        if (fillWidth && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
        }
        if (fillHeight && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setChildren(List<Object> children) {
        if (fillChildren) {
            for (Object child : children) {
                ViewGroup.LayoutParams params = ((android.view.View) child).getLayoutParams();
                if (params != null && params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
        if (scrolling) {
            Views.place(this, Collections.singletonList(scroller));
            Views.place(content, children);
        } else {
            Views.place(this, children);
        }
        Views.forwardClicks(this);
    }
}
