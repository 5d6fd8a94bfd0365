// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: trim and alignment, only stored in a TextStyle.
package X0;

public class g {
    public final int trim;
    public final float alignment;

    public g(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
