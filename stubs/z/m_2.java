// Stand-in for androidx.compose.foundation.layout.Arrangement: Start and Top place children in order with no gap.
package z;

public class m_2 {
    /** Start. */
    public static final d_2 a = new j(0);
    /** Top. */
    public static final f_2 c = new j(0);
}
