/*
 * Composable destination callback that checks its arguments and then renders one screen chosen by
 * the screen index fixed at construction, always handing it the shared ModulesViewModel. Indices 0
 * to 10 map to fixed screens, and any other value shows the PDF viewer.
 */
package app.ui;

import app.data.Builders;
import app.data.ModulesViewModel;
import app.pdf.LearnerScreens;
import app.screens.ClubRouteScreens;
import kotlin.Unit;

public final class ScreenRoute implements M1.g_2 {
    public final int screen;
    public final ModulesViewModel viewModel;

    public ScreenRoute(ModulesViewModel viewModel, int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        l.g_2 scope = (l.g_2) obj;
        o1.k_2 entry = (o1.k_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        // The navigation entry and scope are only passed to this check; no screen reads route
        // arguments from them, so each screen's data comes solely from viewModel.
        Builders.checkParams((Number) obj4, scope, "$this$composable", entry, "it");
        switch (this.screen) {
            case 0:
                ClubRouteScreens.clubProfileScreen(this.viewModel, composer, 0);
                break;
            case 1:
                ClubRouteScreens.membersScreen(this.viewModel, composer, 0);
                break;
            case 2:
                ClubRouteScreens.resolutionsScreen(this.viewModel, composer, 0);
                break;
            case 3:
                ClubRouteScreens.activitiesScreen(this.viewModel, composer, 0);
                break;
            case 4:
                ClubRouteScreens.concernsScreen(this.viewModel, composer, 0);
                break;
            case 5:
                ClubRouteScreens.planScreen(this.viewModel, composer, 0);
                break;
            case 6:
                ClubRouteScreens.visitScreen(this.viewModel, composer, 0);
                break;
            case 7:
                ClubRouteScreens.reportsScreen(this.viewModel, composer, 0);
                break;
            case 8:
                ClubRouteScreens.dataScreen(this.viewModel, composer, 0);
                break;
            case 9:
                LearnerScreens.speakUpScreen(this.viewModel, composer, 0);
                break;
            case 10:
                ClubRouteScreens.learnersScreen(this.viewModel, composer, 0);
                break;
            // Reached for 11 and for every value outside 0 to 10, including negatives, so an
            // out-of-range index still renders the PDF viewer instead of failing.
            default:
                LearnerScreens.scoresScreen(this.viewModel, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
