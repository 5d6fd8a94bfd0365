// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 also put WindowInsetsHolder.current here as e).
package z;

public interface d_2 extends layout.HorizontalArrangement {
    /** WindowInsetsHolder.current: one holder for the composition. */
    static n0_2 e(T.q_2 composer) {
        return n0_2.current();
    }
}
