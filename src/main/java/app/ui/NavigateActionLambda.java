/*
 * Navigates to one module's page. Case 0 builds "module/" plus the module id, and any other case
 * builds "quizrun/" plus the id, matching the "module/{id}" and "quizrun/{id}" routes registered
 * in AppNavHostLambda; an id of m1 gives "module/m1".
 */
package app.ui;

import app.data.Module;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateActionLambda implements Function0 {
    public final int caseIndex;
    public final o1.E_2 navController;
    public final Module module;

    public NavigateActionLambda(o1.E_2 navController, Module module, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.module = module;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                o1.E_2.l(this.navController, "module/" + this.module.id, null, 6);
                return Unit.INSTANCE;
            default:
                o1.E_2.l(this.navController, "quizrun/" + this.module.id, null, 6);
                return Unit.INSTANCE;
        }
    }
}
