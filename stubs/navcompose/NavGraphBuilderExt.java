// Stand-in for navigation-compose's NavGraphBuilder.composable(route) { }: adds a destination showing that content.
package navcompose;

import navigation.NavDestination;
import navigation.NavGraphBuilder;

public final class NavGraphBuilderExt {
    private NavGraphBuilderExt() {
    }

    public static void composable(NavGraphBuilder builder, String route, b0.a_2 content) {
        builder.addDestination(new NavDestination(route, content));
    }
}
