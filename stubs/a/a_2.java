// Stand-in for R8-merged library statics: Font(resId, weight) from ui.text.font, and a Material icon holder (the warning icon as a placeholder, bar-chart cache).
package a;

public class a_2 {
    /** The bar-chart icon, built once by its first user. */
    public static s0.e_2 e;
    private static s0.e_2 warning;

    /** Font(resId, weight). */
    public static R0.G_2 c(int resId, R0.A_2 weight) {
        return new R0.G_2(resId, weight);
    }

    /** The warning icon, whose paths no file holds: a plain placeholder, one solid triangle, built on first use. */
    public static synchronized s0.e_2 B() {
        if (warning == null) {
            s0.d_2 builder = new s0.d_2("Placeholder.Warning", false);
            T.P0_2 path = new T.P0_2(1);
            path.h(12.0f, 2.0f);
            path.f(23.0f, 21.0f);
            path.f(1.0f, 21.0f);
            path.a();
            s0.d_2.a(builder, path.m, new m0.U_2(m0.v_2.b));
            warning = builder.b();
        }
        return warning;
    }
}
