// Stand-in for Material3's LocalShapes; MaterialTheme provides it.
package Q;

public final class y2_2 {
    public static final T.R0_2 a = new T.R0_2(() -> new x2_2(F.e_2.a(4), F.e_2.a(8), F.e_2.a(12), F.e_2.a(16), F.e_2.a(28)));
}
