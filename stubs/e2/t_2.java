// Stand-in for R8-merged Compose UI helpers (Size pack, Modifier.clip) under a short name.
package e2;

public class t_2 {
    // Compose UI members

    /** Size(width, height): float bits packed, width high. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** modifier.clip(shape). */
    public static f0.o_2 i(f0.o_2 modifier, Object shape) {
        return f0.Element.then(modifier, f0.Element.CLIP, 0L, shape, null);
    }
}
