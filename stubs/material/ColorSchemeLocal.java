// Stand-in for Material3's LocalColorScheme under a readable name: the very local Q.c0_2.a.
package material;

public final class ColorSchemeLocal {
    public static final T.R0_2 key = Q.c0_2.a;
}
