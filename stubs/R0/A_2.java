// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package R0;

public class A_2 {
    /** Normal (body). */
    public static final A_2 q = new A_2(400);
    /** Medium. */
    public static final A_2 r = new A_2(500);
    /** SemiBold (label). */
    public static final A_2 s = new A_2(600);
    /** Bold (title). */
    public static final A_2 t = new A_2(700);
    /** ExtraBold (heading). */
    public static final A_2 u = new A_2(800);

    public final int a;

    /**
     * No range check; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public A_2(int weight) {
        this.a = weight;
    }
}
