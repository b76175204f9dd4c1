/*
 * Navigation destination body: it first runs app.data.ArgChecks.check over the scope, the entry
 * and the flags. Then kind 0 shows app.screens.ClubEventScreens.competitionsScreen and any other kind shows
 * app.screens.ClubEventScreens.calendarScreen, both given the shared navController.
 */
package app.ui;

import kotlin.Unit;

public final class NavComposableContent implements M1.g_2 {
    public final int kind;
    public final o1.E_2 navController;

    public NavComposableContent(o1.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj3 is the composer passed to the screen, and obj4 is the Number handed to the check.
        switch (this.kind) {
            case 0:
                app.data.Builders.checkParams((Number) obj4, (l.g_2) obj, "$this$composable", (o1.k_2) obj2, "it");
                app.screens.ClubEventScreens.competitionsScreen(this.navController, (L.p_2) obj3, 0);
                return Unit.INSTANCE;
            default:
                app.data.Builders.checkParams((Number) obj4, (l.g_2) obj, "$this$composable", (o1.k_2) obj2, "it");
                app.screens.ClubEventScreens.calendarScreen(this.navController, (L.p_2) obj3, 0);
                return Unit.INSTANCE;
        }
    }
}
