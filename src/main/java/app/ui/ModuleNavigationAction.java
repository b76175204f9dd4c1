/*
 * Navigation callbacks for one Module, all built on its id. Kind 0 opens module/<id>, kind 1 opens
 * quizrun/<id>, kind 2 opens module/<id> with options built from a JsonDescriptorLambda, and any
 * other kind first goes up and then opens module/<id>. For a module with id 7, kind 1 navigates to
 * quizrun/7.
 */
package app.ui;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import navigation.NavOptionsKt;
import app.data.Module;
import app.serialization.JsonDescriptorLambda;

public final class ModuleNavigationAction implements ActionCallback {
    public final int kind;
    public final NavController navigator;
    public final Module module;

    public ModuleNavigationAction(NavController navController, Module module, int i) {
        this.kind = i;
        this.navigator = navController;
        this.module = module;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                String routePath = "module/" + this.module.id;
                NavController.navigate$default(this.navigator, routePath, null, 6);
                break;
            case 1:
                String routePath2 = "quizrun/" + this.module.id;
                NavController.navigate$default(this.navigator, routePath2, null, 6);
                break;
            case 2:
                String strConcat = "module/" + this.module.id;
                JsonDescriptorLambda jsonDescriptorLambda = new JsonDescriptorLambda(25);
                NavController navController = this.navigator;
                navController.getClass();
                Intrinsics.checkNotNullParameter(strConcat, "route");
                // Unlike the other branches this call supplies navOptions, so the last argument to
                // navigate$default is 4 instead of 6.
                NavController.navigate$default(navController, strConcat, NavOptionsKt.navOptions(jsonDescriptorLambda), 4);
                break;
            default:
                NavController navController2 = this.navigator;
                // navigateUp runs before the new navigation, so the route is opened after leaving
                // the current screen.
                navController2.navigateUp();
                NavController.navigate$default(navController2, "module/" + this.module.id, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
