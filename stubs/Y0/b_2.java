// Stand-in for androidx.compose.ui.unit.Density: px per dp.
package Y0;

public class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** density. */
    public float b() {
        return density;
    }

    /** px.toDp(). */
    public float n0(int px) {
        return px / density;
    }
}
