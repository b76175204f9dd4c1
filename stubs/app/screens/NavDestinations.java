/*
 * Stand-in for navigation-compose's NavGraphBuilder.composable$default(route, arguments, ...,
 * content, mask) under the app's cleaned name: adds a destination with the route pattern, its
 * declared arguments (none when bit 2 of the mask is set) and its content.
 */
package app.screens;

import java.util.Collections;
import java.util.List;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static void addDestination(o1.B_2 builder, String route, List arguments, Object content, int mask) {
        List<o1.e_2> declared = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        builder.add(new o1.x_2(route, declared, content));
    }
}
