// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name; z.h0_2 does the work.
package layout;

public class RowScopeImpl extends z.h0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ui.ModifierChain weight(f0.o_2 modifier, float weight, boolean fill) {
        return (ui.ModifierChain) a(modifier, weight, fill);
    }
}
