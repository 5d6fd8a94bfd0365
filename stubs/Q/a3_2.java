// Stand-in for androidx.compose.material3.TextKt: Text, shown as a TextView (D0.Views.text).
package Q;

public class a3_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): bit i of defaults set means parameter i
     * took its default. Colour: the parameter unless Unspecified, else the style's, else LocalContentColor; style:
     * LocalTextStyle by default.
     */
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, R0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style, T.q_2 composer,
            int changed, int changed1, int defaults) {
        f0.o_2 mod = (defaults & (1 << 1)) != 0 || modifier == null ? f0.l_2.a : modifier;
        long textColor = (defaults & (1 << 2)) != 0 ? 16L : color;
        M0.I_2 base = (defaults & (1 << 16)) != 0 || style == null ? (M0.I_2) composer.l(D0.Views.LocalTextStyle) : style;
        M0.I_2 merged = base.merge(16L,
                (defaults & (1 << 3)) != 0 ? M0.I_2.UNSPECIFIED : fontSize,
                (defaults & (1 << 5)) != 0 ? null : fontWeight,
                (defaults & (1 << 6)) != 0 || !(fontFamily instanceof R0.s_2) ? null : (R0.s_2) fontFamily,
                (defaults & (1 << 7)) != 0 ? M0.I_2.UNSPECIFIED : letterSpacing,
                (defaults & (1 << 9)) != 0 || textAlign == null ? 0 : textAlign.a,
                (defaults & (1 << 10)) != 0 ? M0.I_2.UNSPECIFIED : lineHeight);
        boolean ellipsis = (defaults & (1 << 11)) == 0 && overflow == 2;
        int lines = (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines;
        // fontStyle, textDecoration, softWrap, minLines and onTextLayout are dropped, unlike Text,
        // which applies them.
        D0.Views.text(composer, text, mod, textColor, merged, lines, ellipsis);
    }
}
