/*
 * Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, its
 * destination (e), its unique id (i) and the arguments its route carried (g()).
 */
package o1;

import android.os.Bundle;

import java.util.UUID;

public final class k_2 {
    public final x_2 e;
    public final String i;
    private final Bundle arguments;

    public k_2(x_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    /** An entry with a given id (launchSingleTop keeps the id and takes the new arguments). */
    public k_2(x_2 destination, Bundle arguments, String id) {
        this.e = destination;
        this.arguments = arguments;
        this.i = id;
    }

    /** getArguments(): a copy of the arguments. */
    public Bundle g() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + e.j;
    }
}
