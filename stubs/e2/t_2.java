// Stand-in for R8-merged kotlin helpers (Result failure, throwOnFailure, compareValues) and Compose UI ones (Size pack, Modifier.clip) under a short name.
package e2;

public class t_2 {
    public static Object l(Throwable exception) {
        return new w3.h_2(exception);
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof w3.h_2) {
            t_2.<RuntimeException>sneakyThrow(((w3.h_2) result).a);
        }
    }

    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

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
