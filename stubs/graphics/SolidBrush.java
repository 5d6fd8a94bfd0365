// Stand-in for androidx.compose.ui.graphics.SolidColor under a second readable name; m0.U_2 does the work.
package graphics;

public class SolidBrush extends m0.U_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
