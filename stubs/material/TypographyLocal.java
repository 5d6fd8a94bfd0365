// Stand-in for Material3's LocalTypography under a readable name: the very local Q.i3_2.a.
package material;

public final class TypographyLocal {
    public static final T.R0_2 key = Q.i3_2.a;
}
