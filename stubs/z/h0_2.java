// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight gives a row child a share of the free width.
package z;

public class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();

    public f0.o_2 a(f0.o_2 modifier, float weight, boolean fill) {
        // Compose throws for weight <= 0; no check here.
        return f0.Element.then(modifier, f0.Element.WEIGHT, 0L, null, null, weight, fill ? 1 : 0);
    }
}
