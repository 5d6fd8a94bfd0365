// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package z;

/**
 * Builds a new policy on each call, where Compose remembers it; composer and changed are ignored.
 */
public class e0_2 {
    public static f0_2 b(d_2 arrangement, f0.f_2 alignment, T.q_2 composer, int changed) {
        return new f0_2(arrangement, alignment);
    }
}
