// Stand-in for the modifier elements of androidx.compose.ui/foundation (padding, size, weight, background, clip, border, clickable, scroll).
package f0;

public final class Element implements ui.ModifierChain {
    public static final int PADDING = 1;
    public static final int WIDTH = 2;
    public static final int HEIGHT = 3;
    public static final int WEIGHT = 4;
    public static final int BACKGROUND = 5;
    public static final int CLIP = 6;
    public static final int BORDER = 7;
    public static final int CLICK = 8;
    public static final int SCROLL = 9;

    public final int kind;
    /** PADDING: start, top, end, bottom dp; WIDTH/HEIGHT: dp; WEIGHT: weight, fill (1/0); BORDER: width dp. */
    public final float[] values;
    /** BACKGROUND, BORDER: packed colour. */
    public final long color;
    /** BACKGROUND, CLIP, BORDER: the shape (F.d_2, or null for a rectangle). */
    public final Object shape;
    /** CLICK: the kotlin Function0 to run (null when disabled); SCROLL: the scroll state. */
    public final Object action;

    public Element(int kind, long color, Object shape, Object action, float... values) {
        this.kind = kind;
        this.color = color;
        this.shape = shape;
        this.action = action;
        this.values = values;
    }

    /** modifier.then(this element). */
    public static o_2 then(o_2 modifier, int kind, long color, Object shape, Object action, float... values) {
        return Chain.then(modifier, new Element(kind, color, shape, action, values));
    }
}
