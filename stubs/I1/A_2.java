// Stand-in for androidx.navigation.NavHostController: the back stack, navigate with the NavOptions rules, and the current entry as a flow.
package I1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;

public class A_2 {
    public final Context context;
    /** Set by NavHost; null until then. */
    public NavGraph graph;
    /** The entries, oldest first; the last one is shown. */
    public final ArrayList<h_2> backStack = new ArrayList<>();
    /** Stacks popped with saveState, by the route of their first entry, for restoreState. */
    private final HashMap<String, ArrayList<h_2>> savedStacks = new HashMap<>();
    private final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** The shown entry, read during composition: a change recomposes. */
    private final T.g0_2 shown = T.d_2.L(null, T.T_2.r);
    /** currentBackStackEntryFlow: emits the shown entry (null before the graph is set). */
    public final Flow<Object> D = new Flow<Object>() {
        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            // A StateFlow starts at null, so a collector gets null first, while Navigation's flow
            // emits nothing until the graph is set.
            return currentEntry.collect(collector, continuation);
        }
    };

    public A_2(Context context) {
        this.context = context;
    }

    /** The graph the top of the back stack belongs to: there is one graph here. */
    public NavGraph topGraph(Object backStack) {
        // This is null before setGraph, where Navigation's graph getter throws instead.
        return graph;
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            backStack.add(new h_2(graph.findDestination(graph.startRoute), new Bundle()));
            publish();
        }
    }

    /** The entry shown now (a read that recomposes when it changes), or null. */
    public h_2 currentEntry() {
        return (h_2) shown.getValue();
    }

    /**
     * Pops up to options.popUpToRoute (kept unless inclusive; the popped entries are kept for restoreState when saveState),
     * then restores the destination's saved stack when restoreState, else keeps the top when launchSingleTop and it is the
     * same destination, else pushes a new entry.
     */
    public void navigate(NavDestination destination, Bundle args, NavOptions options) {
        if (options != null && options.popUpToRoute != null) {
            int target = indexOfRoute(options.popUpToRoute);
            int from = options.popUpToInclusive ? target : target + 1;
            if (target >= 0 && from < backStack.size()) {
                ArrayList<h_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
                backStack.subList(from, backStack.size()).clear();
                if (options.saveState) {
                    // Only the first popped entry's route keys the saved stack here, so
                    // restoreState finds it only when navigating to that route; Navigation links
                    // every popped destination to the saved state.
                    savedStacks.put(popped.get(0).n.s, popped);
                }
            }
        }
        ArrayList<h_2> saved = options != null && options.restoreState ? savedStacks.remove(destination.route) : null;
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            backStack.addAll(saved);
        } else if (options != null && options.launchSingleTop && top != null && destination.route.equals(top.n.s)) {
            backStack.set(backStack.size() - 1, new h_2(top.n, args));
        } else {
            backStack.add(new h_2(destination, args));
        }
        publish();
    }

    private int indexOfRoute(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).n.s)) {
                return i;
            }
        }
        return -1;
    }

    private void publish() {
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        shown.setValue(top);
        currentEntry.setValue(top);
    }

    @Override
    public String toString() {
        return "NavHostController(backStack=" + backStack + ")";
    }
}
