// Stand-in for the NavHostController saver's restore lambda (R8-merged, selector 16): holds the context it would restore with.
package A;

import android.content.Context;

public final class C_2 {
    public final Context context;
    public final int selector;

    public C_2(Context context, int selector) {
        this.context = context;
        this.selector = selector;
    }
}
