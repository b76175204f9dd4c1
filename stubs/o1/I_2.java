/*
 * Stand-in for androidx.navigation.NavOptionsBuilder, which here also serves as the NavOptions it
 * builds (navOptions { } returns it): b is launchSingleTop, c is restoreState, a(route, block) is
 * popUpTo(route) { block }.
 */
package o1;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public boolean b;
    public boolean c;
    /** The route popUpTo pops up to, or null. */
    public String popUpToRoute;
    public boolean popUpToSaveState;

    /** popUpTo(route, popUpToBuilder). */
    public void a(String route, Function1 popUpToBuilder) {
        Q_2 popUpTo = new Q_2();
        popUpToBuilder.invoke(popUpTo);
        popUpToRoute = route;
        popUpToSaveState = popUpTo.a;
    }
}
