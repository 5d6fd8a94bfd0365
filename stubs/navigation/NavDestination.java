// Stand-in for androidx.navigation.NavDestination under its readable name (field route); I1.u_2 holds the route as s.
package navigation;

import android.os.Bundle;

public class NavDestination extends I1.u_2 {
    /** The id of a destination that has none of its own. */
    public static int defaultId = 0;

    public final String route;

    public NavDestination(String route, b0.a_2 content) {
        super(route, content);
        this.route = route;
    }

    /** The given arguments plus the destination's defaults (it declares none): null stays null. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
