// Stand-in for androidx.navigation.NavController under its readable name; I1.A_2 does the work and B0.W_2 makes this one.
package navigation;

import android.content.Context;

public class NavController extends I1.A_2 {
    public NavController(Context context) {
        super(context);
    }
}
