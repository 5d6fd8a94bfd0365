// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty view sized by its modifier.
package z;

public class e_2 {
    public static void b(T.q_2 composer, f0.o_2 modifier) {
        D0.Views.spacer(composer, modifier);
    }
}
