// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: density and the constraints (Y0.a_2 packing).
package z;

public class t_2 {
    public final Y0.b_2 a;
    public final long b;

    public t_2(Y0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
