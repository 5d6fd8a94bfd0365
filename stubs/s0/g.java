// Stand-in for Compose's PathComponent: a drawable path of a vector; c() marks it for redrawing.
package s0;

import java.util.List;

public final class g {
    public List d;
    public boolean n;
    public boolean o;
    public boolean p;
    public final RenderPath s = new RenderPath();
    public Object b;
    public float c = 1f;
    public Object g;
    public float e = 1f;
    public float f;
    public int h;
    public int i;
    public float j_2 = 4f;
    public float k;
    public float l = 1f;
    public float m;
    public boolean invalidated;

    public void c() {
        invalidated = true;
    }

    /** The android path the component draws: f sets its fill type (0 non-zero, 1 even-odd). */
    public static final class RenderPath {
        public final android.graphics.Path path = new android.graphics.Path();

        public void f(int fillType) {
            path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        }
    }
}
