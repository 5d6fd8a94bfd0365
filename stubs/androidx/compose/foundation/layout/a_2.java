// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding elements (dp).
package androidx.compose.foundation.layout;

public class a_2 {
    /** padding(PaddingValues). */
    public static f0.o_2 f(f0.o_2 modifier, z.Z_2 values) {
        z.a0_2 p = (z.a0_2) values;
        return j(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** padding(all). */
    public static f0.o_2 g(f0.o_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static f0.o_2 h(f0.o_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static f0.o_2 j(f0.o_2 modifier, float start, float top, float end, float bottom) {
        return f0.Element.then(modifier, f0.Element.PADDING, 0L, null, null, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: a set bit i of the mask gives side i the default 0. */
    public static f0.o_2 k(f0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
