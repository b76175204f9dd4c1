/*
 * Calls one of two screen composables again with the view model, the o1.E_2 and the route string
 * it captured, choosing the target by caseIndex. Each call sets the lowest bit of changedFlags and
 * passes the result through L.d_2.V, so repeated calls hand the screen the same flags.
 */
package app.ui;

import app.data.ModulesViewModel;

import app.screens.DetailScreens;
import kotlin.Unit;
import widgets.CommonComposables;

public final class ScreenRecomposeLambda implements M1.e_2 {
    /**
     * Values 0 and 1 lead to CommonComposables.ModuleScreen; 2, 3 and any other value lead to
     * DetailScreens.QuizScreen.
     */
    public final int caseIndex;
    public final ModulesViewModel viewModel;
    public final o1.E_2 navController;
    public final String route;
    public final int changedFlags;

    public ScreenRecomposeLambda(ModulesViewModel viewModel, o1.E_2 navController, String route, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navController = navController;
        this.route = route;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        int caseIndex = this.caseIndex;
        L.p_2 composer = (L.p_2) o;
        switch (caseIndex) {
            case 0:
                {
                    int changed = L.d_2.V(changedFlags | 1);
                    CommonComposables.ModuleScreen(viewModel, navController, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = L.d_2.V(changedFlags | 1);
                    CommonComposables.ModuleScreen(viewModel, navController, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = L.d_2.V(changedFlags | 1);
                    DetailScreens.QuizScreen(viewModel, navController, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = L.d_2.V(changedFlags | 1);
                    DetailScreens.QuizScreen(viewModel, navController, route, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = L.d_2.V(changedFlags | 1);
                    DetailScreens.QuizScreen(viewModel, navController, route, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
