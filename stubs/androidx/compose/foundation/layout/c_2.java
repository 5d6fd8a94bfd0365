// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth (a), fillMaxSize (b), height, width.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's FillElement, these keep no fraction, so every fill is whole.
 */
public class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    /** modifier.height(dp). */
    public static f0.o_2 b(f0.o_2 modifier, float height) {
        return f0.Element.then(modifier, f0.Element.HEIGHT, 0L, null, null, height);
    }

    /** Modifier.width(dp). */
    public static f0.o_2 n(float width) {
        return new f0.Element(f0.Element.WIDTH, 0L, null, null, width);
    }
}
