/*
 * Stand-in for androidx.navigation.NavController (the minified
 * NavHostController o1.E_2 extends it, so values of either name are one object). It holds the
 * back stack of entries (o1.k_2), the graph the NavHost built, and the state saved by
 * popUpTo(saveState) for a later restoreState. Each change publishes the top entry on
 * currentBackStackEntryFlow and schedules a recomposition.
 */
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import o1.B_2;
import o1.I_2;
import o1.k_2;
import o1.x_2;

public class NavController {
    public final Context context;
    /** The ComposeNavigator that shows the destinations (its isPop flag and transitions in progress). */
    public final androidx.navigation.compose.ComposeNavigator navigator = new androidx.navigation.compose.ComposeNavigator();
    private final List<k_2> backStack = new ArrayList<>();
    private final MutableStateFlow<k_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private B_2 graph;
    /** Destination route -> id of the saved back stack that restoreState brings back (null: none). */
    private final Map<String, String> backStackMap = new HashMap<>();
    private final Map<String, List<k_2>> backStackStates = new HashMap<>();

    public NavController(Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 set means no options. */
    public static void navigate$default(NavController controller, String route, I_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigateUp(): pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    // ---- for the NavHost ------------------------------------------------------------------

    public final StateFlow<k_2> currentBackStackEntryFlow() {
        return currentEntry;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: a controller that has no entry yet opens the start destination. */
    public final void setGraph(B_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestination, null);
        }
    }

    /** The back stack, bottom first. */
    public final List<k_2> backStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    // ---- navigation -----------------------------------------------------------------------

    /**
     * navigate(route, navOptions): finds the destination whose pattern matches route (its {name}
     * segments become the entry's arguments), pops up to navOptions' popUpTo route (saving the
     * popped entries when saveState), then restores the back stack saved for that destination
     * (restoreState), or gives the top entry the new arguments when it shows the same destination
     * (launchSingleTop), or pushes a new entry.
     */
    public final void navigate(String route, I_2 navOptions) {
        x_2 node = null;
        Bundle args = null;
        if (graph != null) {
            for (x_2 destination : graph.destinations()) {
                args = destination.match(route);
                if (args != null) {
                    node = destination;
                    break;
                }
            }
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        boolean changed = false;
        if (navOptions != null && navOptions.popUpToRoute != null) {
            changed = popBackStackInternal(navOptions.popUpToRoute, false, navOptions.popUpToSaveState);
        }
        if (navOptions != null && navOptions.c && backStackMap.containsKey(node.j)) {
            changed |= restoreState(node.j);
        } else {
            k_2 top = top();
            if (navOptions != null && navOptions.b && top != null && top.e == node) {
                backStack.remove(backStack.size() - 1);
                k_2 entry = new k_2(node, args, top.i);
                backStack.add(entry);
                navigator.store().add(entry);
            } else {
                push(new k_2(node, args));
                navigator.editing.setValue(Boolean.FALSE);
            }
            changed = true;
        }
        if (changed) {
            dispatch();
        }
    }

    /** popBackStack(): pops the top entry (even the last one, which leaves the stack empty). */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        popTo(backStack.size() - 1, true, false, null);
        dispatch();
        return true;
    }

    private k_2 top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Pushes an entry; it and the entry it covers are in transition until the NavHost shows it. */
    private void push(k_2 entry) {
        k_2 previous = top();
        if (previous != null) {
            navigator.store().add(previous);
        }
        navigator.store().add(entry);
        backStack.add(entry);
    }

    /** popUpTo(route, inclusive, saveState): false when route is not on the back stack or nothing was popped. */
    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).e.j.equals(route)) {
                return popTo(index, inclusive, saveState, route);
            }
        }
        return false;
    }

    private boolean popTo(int index, boolean inclusive, boolean saveState, String foundRoute) {
        int from = inclusive ? index : index + 1;
        List<k_2> popped = new ArrayList<>();
        while (backStack.size() > from) {
            popped.add(0, backStack.remove(backStack.size() - 1));
        }
        if (saveState) {
            // A pop that keeps the popUpTo destination maps the saved state to it as well (null
            // when nothing was popped, so that restoring it later brings nothing back).
            if (!inclusive && foundRoute != null && !backStackMap.containsKey(foundRoute)) {
                backStackMap.put(foundRoute, popped.isEmpty() ? null : popped.get(0).i);
            }
            if (!popped.isEmpty()) {
                k_2 first = popped.get(0);
                if (!backStackMap.containsKey(first.e.j)) {
                    backStackMap.put(first.e.j, first.i);
                }
                if (backStackMap.containsValue(first.i)) {
                    backStackStates.put(first.i, popped);
                }
            }
        }
        if (popped.isEmpty()) {
            return false;
        }
        navigator.store().addAll(popped);
        k_2 incoming = top();
        if (incoming != null) {
            navigator.store().add(incoming);
        }
        navigator.editing.setValue(Boolean.TRUE);
        return true;
    }

    /** restoreState for a destination: pushes the saved back stack again (same entries, same ids). */
    private boolean restoreState(String route) {
        String savedId = backStackMap.get(route);
        backStackMap.values().removeIf(id -> Objects.equals(id, savedId));
        List<k_2> saved = backStackStates.remove(savedId);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (k_2 entry : saved) {
            push(entry);
        }
        navigator.editing.setValue(Boolean.FALSE);
        return true;
    }

    private void dispatch() {
        currentEntry.setValue(top());
        L.Host.invalidateAll();
    }
}
