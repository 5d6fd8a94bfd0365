// Stand-in for androidx.compose.ui.Alignment.Vertical: carries the android Gravity it stands for.
package f0;

public final class f_2 implements ui.VerticalAlignment {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
