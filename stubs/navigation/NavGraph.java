// Stand-in for androidx.navigation.NavGraph: the destinations by route and the start route.
package navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavGraph {
    public final String startRoute;
    final LinkedHashMap<String, NavDestination> destinations;

    public NavGraph(String startRoute, LinkedHashMap<String, NavDestination> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    public NavDestination findDestination(String route) {
        return destinations.get(route);
    }

    /** The destination whose route equals the given one (routes here take no arguments), or null. */
    public DeepLinkMatch matchRoute(String route, boolean searchChildren, NavGraph lastVisited) {
        NavDestination destination = destinations.get(route);
        return destination == null ? null : new DeepLinkMatch(destination, new Bundle());
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", routes=" + destinations.keySet() + ")";
    }
}
