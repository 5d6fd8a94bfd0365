// Stand-in for navigation-compose's NavHost (R8-merged with Material icon caches): builds the graph once and shows the current entry.
package v0;

import navigation.NavGraph;
import navigation.NavGraphBuilder;

public class c_2 {
    /** Icons.Filled.CheckCircle, built once by its first user. */
    public static s0.e_2 n;
    /** Icons.Filled.Home, built once by its first user. */
    public static s0.e_2 o;
    /** Icons.Filled.TableRows, built once by its first user. */
    public static s0.e_2 q_3;

    /** The start route R8 folded into the call (NavActions pops up to it). */
    static final String START = "calc";

    /**
     * NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, sizeTransform, builder): the graph is built once per controller from builder, starting at "calc";
     * a box with the modifier shows the current entry's destination in a group keyed by its route. No transition animates.
     */
    public static void d(I1.A_2 navController, f0.o_2 modifier, Object contentAlignment, Object route, J3.c_2 enterTransition,
            J3.c_2 exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, J3.c_2 builder,
            T.q_2 composer, int changed, int changed1) {
        composer.R(-1914931000);
        // Compose's NavHost remembers the graph by route, start destination and builder; here only
        // a new controller rebuilds it, so a new builder goes unseen.
        boolean newController = composer.i(navController);
        Object graph = composer.H();
        if (newController || graph == T.m_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(START);
            builder.g(graphBuilder);
            graph = graphBuilder.build();
            composer.b0(graph);
        }
        composer.q(false);
        if (navController.graph != graph) {
            navController.setGraph((NavGraph) graph);
        }
        I1.h_2 entry = navController.currentEntry();
        // contentAlignment is ignored here, unlike NavHost.
        D0.Views.container(composer, 1_800_001, D0.Views.BOX, f0.Chain.then(modifier != null ? modifier : f0.l_2.a, androidx.compose.foundation.layout.c_2.b), 0, 0);
        if (entry != null) {
            composer.R(entry.n.s.hashCode());
            entry.n.content.k(s.h_2.a, entry, composer, 0);
            composer.q(false);
        }
        D0.Views.close(composer);
    }
}
