// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 placed it in T): appends s0 path nodes to m.
package T;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose calls return the builder for chaining, these return nothing,
 * and there is no moveToRelative, quadTo or arcTo.
 */
public class P0_2 {
    public final ArrayList m = new ArrayList(32);

    public P0_2(int unused) {
    }

    private void add(s0.PathNode node) {
        m.add(node);
    }

    /** close. */
    public void a() {
        add(s0.h_2.b);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new s0.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new s0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add(new s0.PathNode('H', x));
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add(new s0.o_2(dx));
    }

    /** lineTo. */
    public void f(float x, float y) {
        add(new s0.k_2(x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add(new s0.p_2(dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        add(new s0.l_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        add(new s0.PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add(new s0.PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void k(float y) {
        add(new s0.t_2(y));
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add(new s0.s_2(dy));
    }
}
