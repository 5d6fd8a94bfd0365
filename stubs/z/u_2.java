// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package z;

/**
 * Builds a new policy on each call, where Compose remembers it; composer and changed are ignored.
 */
public class u_2 {
    public static v_2 a(f_2 arrangement, f0.e_2 alignment, T.q_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
