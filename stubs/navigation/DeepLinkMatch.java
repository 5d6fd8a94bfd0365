// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: the destination a route matched and the arguments read from it.
package navigation;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
