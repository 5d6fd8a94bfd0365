// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name; m0.U_2 does the work.
package graphics;

public class SolidColor extends m0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
