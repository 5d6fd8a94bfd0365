// Stand-in for androidx.navigation.NavOptions: how one navigate call treats the back stack.
package navigation;

/**
 * Unlike androidx NavOptions, this stub has no enter, exit or pop animations.
 */
public final class NavOptions {
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean saveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean saveState, boolean launchSingleTop,
            boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}
