/*
 * Runs one of two deferred actions on invoke: index 0 navigates a NavController to a tab's route,
 * and any other index calls a stored one-argument function with a stored argument. For navigation
 * it builds options from NavActions case 0, resolves the route in the controller's current graph,
 * fills in default arguments and attaches an intent before calling navigate.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.ads.w7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navbuilder.NavOptionsBuilders;
import navigation.DeepLinkMatch;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;

public final class NavigateAction implements J3.a_2 {
    public final int index;
    public final Object obj;
    public final Object value;

    /**
     * The first argument goes to value and the third to obj. For index 0, value must be a
     * NavController and obj a Tab; for other indexes, value is a Function1 and obj is its
     * argument.
     */
    public NavigateAction(Object obj, int i, Object obj2) {
        this.index = i;
        this.value = obj;
        this.obj = obj2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                String route = ((Tab) this.obj).route;
                NavActions popUpOptions = new NavActions(0);
                NavController controller = (NavController) this.value;
                NavOptions options = NavOptionsBuilders.navOptions(popUpOptions);
                // Navigation needs a graph; without one the call fails, and the message names the
                // route and the controller.
                if (controller.graph == null) {
                    String message = "Cannot navigate to " + route + ". Navigation graph has not been set for NavController "
                            + controller + ".";
                    throw new IllegalArgumentException(message.toString());
                }
                // Resolve the route in the current graph and navigate with a deep-link intent.
                NavGraph topGraph = controller.topGraph(controller.backStack);
                DeepLinkMatch match = topGraph.matchRoute(route, true, topGraph);
                // A null match means no destination in the graph has this route; the exception
                // names the route and the graph.
                if (match == null) {
                    throw new IllegalArgumentException(w7.p("Navigation destination that matches route ", route,
                            " cannot be found in the navigation graph ").append(controller.graph).toString());
                }
                NavDestination destination = match.destination;
                Bundle args = destination.addInDefaultArgs(match.matchingArgs);
                // A null result is replaced by an empty Bundle so that the intent can always be
                // stored in it.
                if (args == null) {
                    args = new Bundle();
                }
                Intent intent = new Intent();
                int defaultId = NavDestination.defaultId;
                String destinationRoute = destination.route;
                Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // Stored under this key in the same arguments passed to navigate, so the intent
                // travels with them.
                args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                controller.navigate(destination, args, options);
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.value).invoke(this.obj);
                return Unit.INSTANCE;
        }
    }
}
