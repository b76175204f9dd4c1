/*
 * Navigates the stored ModuleListState to a guide route built from the step number, using
 * navigate$default with no extra options; step 3 goes to guide/3.
 */
package app.ui;

import functions.ActionCallback;
import kotlin.Unit;
import navigation.ModuleListState;

public final class GuideNavigationAction implements ActionCallback {
    public final ModuleListState navigator;
    public final int step;

    public GuideNavigationAction(ModuleListState moduleListState, int i) {
        this.navigator = moduleListState;
        this.step = i;
    }

    @Override
    public final Object run() {
        String routePath = "guide/" + this.step;
        ModuleListState.navigate$default(this.navigator, routePath, null, 6);
        return Unit.INSTANCE;
    }
}
