// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape).
package androidx.compose.foundation;

public class a_2 {
    public static f0.o_2 b(f0.o_2 modifier, long color, Object shape) {
        return f0.Element.then(modifier, f0.Element.BACKGROUND, color, shape, null);
    }
}
