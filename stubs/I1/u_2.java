// Stand-in for androidx.navigation.NavDestination: a route and the composable content shown for it.
package I1;

public class u_2 {
    /** The route. */
    public final String s;
    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final b0.a_2 content;

    public u_2(String route, b0.a_2 content) {
        this.s = route;
        this.content = content;
    }

    @Override
    public String toString() {
        return "Destination(route=" + s + ")";
    }
}
