/*
 * Stand-in for androidx.navigation.NavDestination as navigation-compose's
 * ComposeNavigator.Destination: j is the route pattern ("module/{id}"), with the declared
 * arguments and the composable content (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
package o1;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class x_2 {
    public final String j;
    public final List<e_2> arguments;
    public final Object content;

    public x_2(String route, List<e_2> arguments, Object content) {
        this.j = route;
        this.arguments = arguments;
        this.content = content;
    }

    /**
     * The arguments of route when it matches this destination's pattern, else null: the segments
     * must agree one by one, and each {name} segment takes the (decoded) text at its place, put
     * by the declared argument's type (a string where none is declared).
     */
    public Bundle match(String route) {
        String[] pattern = j.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int n = 0; n < pattern.length; n++) {
            String segment = pattern[n];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[n].isEmpty()) {
                    return null;
                }
                String name = segment.substring(1, segment.length() - 1);
                typeOf(name).parseAndPut(args, name, Uri.decode(parts[n]));
            } else if (!segment.equals(parts[n])) {
                return null;
            }
        }
        return args;
    }

    private K_2 typeOf(String name) {
        for (e_2 argument : arguments) {
            if (argument.name.equals(name) && argument.argument.type != null) {
                return argument.argument.type;
            }
        }
        return M_2.d;
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
