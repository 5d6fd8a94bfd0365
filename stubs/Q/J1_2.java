// Stand-in for androidx.compose.material3.MaterialTheme: provides the scheme, shapes, typography, content colour and text style to the app's root content.
package Q;

public class J1_2 {
    /** MaterialTheme(colorScheme, shapes, typography) { LambdaHolder.screenContent }: content colour onSurface, text style bodyLarge. */
    public static void a(a0_2 colorScheme, x2_2 shapes, h3_2 typography, T.q_2 composer, int changed) {
        // The root content R8 folded into the call: the app's root lambda, held as LambdaHolder.screenContent.
        b0.a_2 content = app.ui.LambdaHolder.screenContent;
        // No ripple or text selection colours are provided, both of which MaterialTheme also
        // provides.
        T.d_2.b(new T.m0_2[]{c0_2.a.a(colorScheme), y2_2.a.a(shapes), i3_2.a.a(typography),
                D0.Views.LocalContentColor.a(colorScheme.q), D0.Views.LocalTextStyle.a(typography.j_2)}, content, composer, 0);
    }
}
