// Part of the Compose UI stand-in: the one place where composables emit android views (leaves, containers) and modifiers reach them.
package D0;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * How the UI stand-ins emit views. Each element is a node group of the runtime (T.q_2): the group keeps its view
 * across passes, so a field keeps its focus and text; the view's children are set again on every pass.
 *
 * <pre>
 * Leaves (one call each; the view is returned after it is updated):
 *   text(c, text, modifier, color, style, maxLines, ellipsis)    TextView; colour = color unless 16L, else the
 *                                                                 style's, else LocalContentColor; style null =
 *                                                                 LocalTextStyle
 *   icon(c, vector, description, modifier, tint, sizeDp)          IconView drawing the vector's paths; tint 16L =
 *                                                                 LocalContentColor
 *   field(c, value, onValueChange, label, modifier, suffix,      FieldView: EditText with label as hint, suffix,
 *         supporting, enabled, inputType)                         supporting line; typing calls onValueChange
 *   toggle(c, checkbox, checked, onCheckedChange, modifier,       CheckBox or Switch; a tap calls onCheckedChange
 *          enabled)                                               (the state decides what shows)
 *   canvas(c, modifier, onDraw)                                   CanvasView; onDraw gets an o0.e_2 DrawScope
 *   view(c, factory, modifier, update)                            AndroidView: factory(Context) makes the View once,
 *                                                                 update(view) runs every pass
 *   spacer(c, modifier)                                           an empty Space sized by the modifier
 * Containers (open, emit the content, then close(c)):
 *   container(c, key, COLUMN|ROW|BOX|FLOW, modifier, spacingDp, gravity)
 *       COLUMN/ROW: LayoutNode (LinearLayout; spacing between children; gravity places them; verticalScroll in
 *       the modifier makes it scroll); BOX: BoxNode (FrameLayout, children stacked at gravity); FLOW: FlowNode
 *       (children in lines that wrap, spacing both ways). A clickable container is a container whose modifier
 *       has clickable(...): a tap on a text or icon inside it clicks the container.
 *   boxWithConstraints(c, key, modifier, content)                 BOX, content.e(z.t_2 scope, c, 0) inside
 *   open(c, key, factory) / close(c)                              any other view as a node (returns the view)
 * Modifiers (f0.o_2): the stand-ins' modifier factories (layout.a_2 padding, layout.c_2 size, foundation.a_2
 *   background, z.h0_2 weight, e2.t_2.i clip, d2.o_2.y verticalScroll) plus clickable(..), border(..), size(..),
 *   gradient(..) and f0.Chain.then(m, other) below; apply(view, modifier) sets them on any view.
 * Locals read by text/icon/field: LocalContentColor (a Long, packed colour; default black) and LocalTextStyle
 *   (an M0.I_2; default the empty style, 14sp). MaterialTheme provides both.
 * Colours are packed longs (ARGB in the high 32 bits, 16L Unspecified); argb(color) gives the android int.
 * </pre>
 */
public final class Views {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public static final int FLOW = 3;

    /** LocalContentColor: a Long (packed colour). */
    public static final T.R0_2 LocalContentColor = new T.R0_2(() -> m0.v_2.b);
    /** LocalTextStyle: an M0.I_2. */
    public static final T.R0_2 LocalTextStyle = new T.R0_2(M0.I_2::new);

    private static final int KEY_TEXT = 1_000_001;
    private static final int KEY_ICON = 1_000_002;
    private static final int KEY_FIELD = 1_000_003;
    private static final int KEY_CHECKBOX = 1_000_004;
    private static final int KEY_SWITCH = 1_000_005;
    private static final int KEY_CANVAS = 1_000_006;
    private static final int KEY_VIEW = 1_000_007;
    private static final int KEY_SPACER = 1_000_008;

    private static final WeakHashMap<View, Boolean> forwarded = new WeakHashMap<>();

    private Views() {
    }

    // Host

    /** The Context of the views: the activity the composition runs in. */
    public static Context context() {
        T.Recomposer recomposer = T.Recomposer.current();
        if (recomposer == null) {
            throw new IllegalStateException("No composition is running (T.Recomposer.setContent)");
        }
        return recomposer.activity;
    }

    public static float density() {
        return context().getResources().getDisplayMetrics().density;
    }

    public static int px(float dp) {
        return Math.round(dp * density());
    }

    /** The android colour int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // Node groups

    /** Opens a node group with this key; its view is made by factory on the first pass and kept after. Close with close(c). */
    @SuppressWarnings("unchecked")
    public static <V extends View> V open(T.q_2 c, int key, Function<Context, V> factory) {
        c.R(key);
        c.V();
        if (c.O) {
            c.m(new i_2(factory));
        } else {
            c.e0();
        }
        return (V) c.current();
    }

    /** Ends the node group that open() started: the view's children are now the views emitted inside it. */
    public static void close(T.q_2 c) {
        c.q(true);
        c.q(false);
    }

    /** Makes the group's children exactly these views, in order. */
    public static void place(ViewGroup group, List<?> children) {
        for (int i = 0; i < children.size(); i++) {
            View child = (View) children.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, i);
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    // Leaves

    public static TextView text(T.q_2 c, String text, f0.o_2 modifier, long color, M0.I_2 style, int maxLines, boolean ellipsis) {
        M0.I_2 resolved = style != null ? style : (M0.I_2) c.l(LocalTextStyle);
        long textColor = color != 16L ? color : resolved.color != 16L ? resolved.color : (Long) c.l(LocalContentColor);
        TextView view = open(c, KEY_TEXT, TextView::new);
        view.setText(text);
        view.setTextColor(argb(textColor));
        style(view, resolved);
        // Zero or less means no line limit here, whereas Compose's Text requires maxLines to be
        // above zero.
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
        apply(view, modifier);
        close(c);
        return view;
    }

    /** Sets a TextView's size, typeface (family and weight), line height, letter spacing and alignment from a style. */
    public static void style(TextView view, M0.I_2 style) {
        float size = M0.I_2.isSpecified(style.fontSize) ? M0.I_2.sp(style.fontSize, 14f) : 14f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        int weight = style.fontWeight != null ? style.fontWeight.a : 400;
        Typeface typeface = style.fontFamily != null ? style.fontFamily.typeface(view.getContext(), weight)
                : Typeface.create(Typeface.DEFAULT, weight, false);
        if (view.getTypeface() != typeface) {
            view.setTypeface(typeface);
        }
        if (M0.I_2.isSpecified(style.lineHeight)) {
            float sp = M0.I_2.sp(style.lineHeight, size);
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics())));
        }
        if (M0.I_2.isSpecified(style.letterSpacing)) {
            view.setLetterSpacing(M0.I_2.sp(style.letterSpacing, size) / size);
        }
        int gravity;
        switch (style.textAlign) {
            case 2:
            case 6:
                gravity = Gravity.END;
                break;
            case 3:
                gravity = Gravity.CENTER_HORIZONTAL;
                break;
            default:
                gravity = Gravity.START;
                break;
        }
        // Text is always centred vertically in a taller view, while Compose's Text draws at the
        // top of its bounds.
        view.setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    public static IconView icon(T.q_2 c, s0.e_2 icon, String description, f0.o_2 modifier, long tint, float sizeDp) {
        long color = tint != 16L ? tint : (Long) c.l(LocalContentColor);
        IconView view = open(c, KEY_ICON, IconView::new);
        view.bind(icon, color, sizeDp, description);
        apply(view, modifier);
        close(c);
        return view;
    }

    /** onValueChange is a kotlin Function1 of the new text (J3.c_2 is one); inputType 0 keeps plain text. */
    public static FieldView field(T.q_2 c, String value, Function1 onValueChange, String label, f0.o_2 modifier,
            String suffix, String supporting, boolean enabled, int inputType) {
        long color = (Long) c.l(LocalContentColor);
        FieldView view = open(c, KEY_FIELD, FieldView::new);
        view.bind(value, onValueChange, label, suffix, supporting, enabled, inputType, argb(color));
        apply(view, modifier);
        close(c);
        return view;
    }

    /** onCheckedChange is a kotlin Function1 of the new Boolean. */
    public static CompoundButton toggle(T.q_2 c, boolean checkbox, boolean checked, Function1 onCheckedChange,
            f0.o_2 modifier, boolean enabled) {
        CompoundButton view = checkbox ? open(c, KEY_CHECKBOX, CheckBox::new) : open(c, KEY_SWITCH, Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        // With onCheckedChange null the button still flips until the next pass sets it back,
        // whereas Compose makes a Checkbox or Switch with a null callback non-interactive.
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(isChecked);
            }
            // The state decides what shows: a pass always follows, so an unchanged state undoes the tap.
            T.Recomposer.invalidate();
        });
        apply(view, modifier);
        close(c);
        return view;
    }

    /** onDraw is a kotlin Function1 of the o0.e_2 DrawScope, called whenever the view draws. */
    public static CanvasView canvas(T.q_2 c, f0.o_2 modifier, Function1 onDraw) {
        CanvasView view = open(c, KEY_CANVAS, CanvasView::new);
        view.setOnDraw(onDraw);
        apply(view, modifier);
        close(c);
        return view;
    }

    /** AndroidView: factory (a kotlin Function1 of the Context) makes the View on the first pass. */
    public static View view(T.q_2 c, Function1 factory, f0.o_2 modifier, Function1 update) {
        Holder holder = open(c, KEY_VIEW, context -> new Holder(context, (View) factory.invoke(context)));
        apply(holder, modifier);
        if (update != null) {
            // update runs on every pass here, while Compose's AndroidView reruns update only when
            // state it read has changed.
            update.invoke(holder.view);
        }
        close(c);
        return holder.view;
    }

    public static View spacer(T.q_2 c, f0.o_2 modifier) {
        View view = open(c, KEY_SPACER, Space::new);
        apply(view, modifier);
        close(c);
        return view;
    }

    // Containers

    /** Opens a container; emit its content, then close(c). gravity: android Gravity of the children (0 = top start). */
    public static ViewGroup container(T.q_2 c, int key, int kind, f0.o_2 modifier, float spacingDp, int gravity) {
        int place = gravity != 0 ? gravity : Gravity.TOP | Gravity.START;
        ViewGroup view;
        switch (kind) {
            case BOX:
                BoxNode box = open(c, key, BoxNode::new);
                box.setContentGravity(place);
                view = box;
                break;
            case FLOW:
                FlowNode flow = open(c, key, FlowNode::new);
                flow.arrange(px(spacingDp), place);
                view = flow;
                break;
            default:
                LayoutNode layout = open(c, key, LayoutNode::new);
                layout.arrange(kind == ROW, spacingDp, place);
                view = layout;
                break;
        }
        apply(view, modifier);
        return view;
    }

    /** BoxWithConstraints: a BOX whose content gets the density and the window's size as constraints. */
    public static void boxWithConstraints(T.q_2 c, int key, f0.o_2 modifier, J3.f_2 content) {
        container(c, key, BOX, modifier, 0, 0);
        android.util.DisplayMetrics metrics = context().getResources().getDisplayMetrics();
        // The content gets the whole window's size as its constraints, whereas Compose's
        // BoxWithConstraints hands on the constraints the box itself is measured with.
        content.e(new z.t_2(new Y0.b_2(metrics.density), Y0.a_2.pack(metrics.widthPixels, metrics.heightPixels)), c, 0);
        close(c);
    }

    // Modifiers

    /** modifier.clickable(onClick): a tap runs onClick (a kotlin Function0; J3.a_2 is one); disabled taps do nothing. */
    public static f0.o_2 clickable(f0.o_2 modifier, Function0 onClick, boolean enabled) {
        return f0.Element.then(modifier, f0.Element.CLICK, 0L, null, enabled ? onClick : null);
    }

    /** modifier.background(Brush.horizontalGradient(start, end), shape). */
    public static f0.o_2 gradient(f0.o_2 modifier, long start, long end, Object shape) {
        return f0.Element.then(modifier, f0.Element.BACKGROUND, start, shape, new long[]{start, end});
    }

    /** modifier.border(widthDp, color, shape). */
    public static f0.o_2 border(f0.o_2 modifier, float widthDp, long color, Object shape) {
        return f0.Element.then(modifier, f0.Element.BORDER, color, shape, null, widthDp);
    }

    /** modifier.size(widthDp, heightDp). */
    public static f0.o_2 size(f0.o_2 modifier, float widthDp, float heightDp) {
        f0.o_2 sized = f0.Element.then(modifier, f0.Element.WIDTH, 0L, null, null, widthDp);
        return f0.Element.then(sized, f0.Element.HEIGHT, 0L, null, null, heightDp);
    }

    /** A shape's corner radius in px (F.d_2 carries dp; anything else is square). */
    public static float cornerPx(Object shape) {
        return shape instanceof F.d_2 ? ((F.d_2) shape).a * density() : 0f;
    }

    /**
     * Sets a modifier on a view: LayoutParams (fillMaxWidth/Size, width, height, row weight; a padding before any
     * size or decoration is a margin), padding, background/border/clip, click, and verticalScroll on a LayoutNode.
     */
    public static void apply(View view, f0.o_2 modifier) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        float[] margin = new float[4];
        float[] padding = new float[4];
        float[] contentPadding = new float[4];
        boolean inside = false;
        boolean scroll = false;
        int[] scrollState = null;
        long background = 16L;
        long[] gradient = null;
        Object shape = null;
        boolean clip = false;
        float borderWidth = 0;
        long borderColor = 16L;
        Function0 onClick = null;
        boolean clickable = false;
        for (f0.o_2 item : f0.Chain.elements(modifier)) {
            if (item instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement fill = (androidx.compose.foundation.layout.FillElement) item;
                if (fill.width) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.height) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                inside = true;
                continue;
            }
            if (!(item instanceof f0.Element)) {
                continue;
            }
            f0.Element element = (f0.Element) item;
            switch (element.kind) {
                case f0.Element.PADDING: {
                    float[] target = scroll ? contentPadding : inside ? padding : margin;
                    for (int i = 0; i < 4; i++) {
                        target[i] += element.values[i];
                    }
                    break;
                }
                case f0.Element.WIDTH:
                    // The size becomes exact px layout params, which a LinearLayout parent honours
                    // even past its own room, whereas Compose's size() gives way to the incoming
                    // constraints.
                    width = px(element.values[0]);
                    inside = true;
                    break;
                case f0.Element.HEIGHT:
                    height = px(element.values[0]);
                    inside = true;
                    break;
                case f0.Element.WEIGHT:
                    weight = element.values[0];
                    if (element.values[1] != 0) {
                        width = 0;
                    }
                    break;
                case f0.Element.BACKGROUND:
                    // A later background replaces an earlier one here, whereas Compose draws every
                    // background in the chain, the earlier beneath the later.
                    background = element.color;
                    gradient = element.action instanceof long[] ? (long[]) element.action : null;
                    if (element.shape != null) {
                        shape = element.shape;
                    }
                    inside = true;
                    break;
                case f0.Element.CLIP:
                    clip = true;
                    shape = element.shape;
                    inside = true;
                    break;
                case f0.Element.BORDER:
                    borderWidth = element.values[0];
                    borderColor = element.color;
                    if (element.shape != null) {
                        shape = element.shape;
                    }
                    inside = true;
                    break;
                case f0.Element.CLICK:
                    clickable = true;
                    onClick = (Function0) element.action;
                    inside = true;
                    break;
                case f0.Element.SCROLL:
                    scroll = true;
                    scrollState = (int[]) element.action;
                    inside = true;
                    break;
                default:
                    break;
            }
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        params.setMarginStart(px(margin[0]));
        params.topMargin = px(margin[1]);
        params.setMarginEnd(px(margin[2]));
        params.bottomMargin = px(margin[3]);
        if (view.getParent() instanceof android.widget.FrameLayout) {
            // Already in a frame (a box, the root): keep frame params, with the alignment the frame gave.
            ViewGroup.LayoutParams old = view.getLayoutParams();
            android.widget.FrameLayout.LayoutParams frame = new android.widget.FrameLayout.LayoutParams(params);
            frame.gravity = old instanceof android.widget.FrameLayout.LayoutParams ? ((android.widget.FrameLayout.LayoutParams) old).gravity : -1;
            view.setLayoutParams(frame);
        } else {
            view.setLayoutParams(params);
        }
        // Inner padding from the modifier is not applied to fields and toggles here, whereas
        // Compose pads any element.
        if (!(view instanceof EditText) && !(view instanceof CompoundButton)) {
            view.setPaddingRelative(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
        }
        if (background != 16L || borderWidth > 0 || clip) {
            Decoration drawable = new Decoration();
            if (gradient != null) {
                drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                drawable.setColors(new int[]{argb(gradient[0]), argb(gradient[1])});
            } else {
                drawable.setColor(background != 16L ? argb(background) : 0);
            }
            drawable.setCornerRadius(cornerPx(shape));
            if (borderWidth > 0) {
                // The border is part of the background drawable, so content can draw over it,
                // whereas Compose's border draws after the content.
                drawable.setStroke(px(borderWidth), argb(borderColor));
            }
            view.setBackground(drawable);
            view.setClipToOutline(clip);
        } else if (view.getBackground() instanceof Decoration) {
            view.setBackground(null);
            view.setClipToOutline(false);
        }
        if (clickable) {
            Function0 action = onClick;
            // Only a click listener is set, with no pressed-state indication, which Compose's
            // clickable draws by default.
            view.setOnClickListener(action != null ? v -> action.invoke() : null);
            view.setClickable(action != null);
            forwarded.remove(view);
        } else if (view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            view.setOnClickListener(null);
            view.setClickable(false);
            forwarded.remove(view);
        }
        if (view instanceof LayoutNode) {
            int[] pad = {px(contentPadding[0]), px(contentPadding[1]), px(contentPadding[2]), px(contentPadding[3])};
            ((LayoutNode) view).setScroll(scroll, pad, scrollState);
        }
    }

    /** A clickable container: a tap on a text or icon inside it (not in a clickable of its own) clicks the container. */
    static void forwardClicks(ViewGroup group) {
        if (!group.hasOnClickListeners()) {
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            forward(group.getChildAt(i), group);
        }
    }

    private static void forward(View child, View target) {
        if (child instanceof EditText || child instanceof CompoundButton) {
            return;
        }
        boolean own = child.hasOnClickListeners() && !forwarded.containsKey(child);
        if (own) {
            return;
        }
        if (child instanceof TextView || child instanceof IconView) {
            child.setOnClickListener(v -> target.performClick());
            forwarded.put(child, Boolean.TRUE);
        } else if (child instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) child;
            for (int i = 0; i < group.getChildCount(); i++) {
                forward(group.getChildAt(i), target);
            }
        }
    }

    /** Hosts an AndroidView's View: the modifier goes on the holder, the View keeps its own children. */
    static final class Holder extends android.widget.FrameLayout implements T.Recomposer.Parent {
        final View view;

        Holder(Context context, View view) {
            super(context);
            this.view = view;
            addView(view, new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void setChildren(List<Object> children) {
        }
    }

    /** The background drawable that a modifier set (so a later pass without one removes it). */
    static final class Decoration extends GradientDrawable {
    }
}
