// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package m0;

public class U_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
