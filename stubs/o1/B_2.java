/*
 * Stand-in for androidx.navigation.NavGraphBuilder; once the NavHost builder block has run on it,
 * it is the graph: the start destination's route and the destinations in the order added.
 */
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class B_2 {
    public final String startDestination;
    private final List<x_2> destinations = new ArrayList<>();

    public B_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** addDestination (what composable(route) { ... } does). */
    public void add(x_2 destination) {
        destinations.add(destination);
    }

    public List<x_2> destinations() {
        return Collections.unmodifiableList(destinations);
    }
}
