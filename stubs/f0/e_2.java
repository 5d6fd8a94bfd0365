// Stand-in for androidx.compose.ui.Alignment.Horizontal: carries the android Gravity it stands for.
package f0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
