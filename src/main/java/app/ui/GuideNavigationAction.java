/*
 * Navigates the stored NavController to a guide route built from the step number, using
 * navigate$default with no extra options; step 3 goes to guide/3.
 */
package app.ui;

import functions.ActionCallback;
import kotlin.Unit;
import navigation.NavController;

public final class GuideNavigationAction implements ActionCallback {
    public final NavController navigator;
    public final int step;

    public GuideNavigationAction(NavController navController, int i) {
        this.navigator = navController;
        this.step = i;
    }

    @Override
    public final Object run() {
        String routePath = "guide/" + this.step;
        NavController.navigate$default(this.navigator, routePath, null, 6);
        return Unit.INSTANCE;
    }
}
