// Stand-in for androidx.compose.foundation's Canvas: a view whose drawing runs onDraw on a DrawScope.
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(f0.o_2 modifier, J3.c_2 onDraw, T.q_2 composer, int changed) {
        D0.Views.canvas(composer, modifier, onDraw);
    }
}
