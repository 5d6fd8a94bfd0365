// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name; z.e_2 does the work.
package layout;

public final class Spacer {
    public static void place(T.q_2 composer, f0.o_2 modifier) {
        z.e_2.b(composer, modifier);
    }
}
