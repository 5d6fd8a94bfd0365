// Stand-in for Material3's LocalTypography; MaterialTheme provides it, the default is a plain type scale.
package Q;

public final class i3_2 {
    public static final T.R0_2 a = new T.R0_2(i3_2::defaultTypography);

    private static h3_2 defaultTypography() {
        return new h3_2(style(57, R0.A_2.q), style(45, R0.A_2.q), style(36, R0.A_2.q), style(32, R0.A_2.q), style(28, R0.A_2.q), style(24, R0.A_2.q),
                style(22, R0.A_2.q), style(16, R0.A_2.r), style(14, R0.A_2.r), style(16, R0.A_2.q), style(14, R0.A_2.q), style(12, R0.A_2.q),
                style(14, R0.A_2.r), style(12, R0.A_2.r), style(11, R0.A_2.r));
    }

    private static M0.I_2 style(int sizeSp, R0.A_2 weight) {
        // Size and weight only; Material3's type scale also gives each style a line height and
        // letter spacing.
        return new M0.I_2().merge(16L, c4.b_2.K(sizeSp), weight, null, M0.I_2.UNSPECIFIED, 0, M0.I_2.UNSPECIFIED);
    }
}
