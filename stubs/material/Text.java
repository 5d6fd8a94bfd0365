// Stand-in for androidx.compose.material3.Text under readable names; Q.a3_2 does the work.
package material;

public final class Text {
    public static void show(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, R0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Q.a3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (M0.I_2) style, composer, changed, changed1, defaults);
    }

    public static void render(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, R0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyling style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
