// Stand-in for androidx.navigation.NavOptionsBuilder: the fields a navOptions { } block sets.
package navigation;

/**
 * Plain public fields here replace androidx's popUpTo(route) { } function.
 */
public class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public NavOptions build() {
        return new NavOptions(popUpToRoute, popUpToId, popUpToInclusive, saveState, launchSingleTop, restoreState);
    }
}
