// Stand-in for rememberNavController's factory lambda (R8-merged, selector 19): makes the controller for the context.
package B0;

import android.content.Context;

public final class W_2 implements J3.a_2 {
    private final Context context;
    private final int selector;

    public W_2(Context context, int selector) {
        this.context = context;
        this.selector = selector;
    }

    @Override
    public Object b() {
        // Only the context is passed on and the selector is ignored, whereas
        // rememberNavController's own factory also adds the Compose and dialog navigators to the
        // controller it makes.
        return new navigation.NavController(context);
    }
}
