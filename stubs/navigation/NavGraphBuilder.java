// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations, then builds the graph.
package navigation;

import java.util.LinkedHashMap;

public class NavGraphBuilder {
    private final String startRoute;
    private final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination destination) {
        destinations.put(destination.route, destination);
    }

    public NavGraph build() {
        if (!destinations.containsKey(startRoute)) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph " + destinations.keySet());
        }
        return new NavGraph(startRoute, destinations);
    }
}
