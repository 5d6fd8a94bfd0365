// Stand-in for Material3's LocalTypography under the name SectionCardContent reads it by (it casts the value to ThemeColors): the very local Q.i3_2.a.
package material;

public final class LocalContentColor {
    public static final T.R0_2 key = Q.i3_2.a;
}
