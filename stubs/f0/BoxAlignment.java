// Stand-in for androidx.compose.ui.Alignment (two-dimensional, as Box takes it): carries the android Gravity.
package f0;

public final class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
