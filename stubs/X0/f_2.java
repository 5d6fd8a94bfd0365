// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment: Center.
package X0;

public class f_2 {
    public static final float a = 0.5f;
}
