/*
 * The home tab: the learner's progress, the module to continue, help now, shortcuts and the Law
 * Olympiad.
 */
package app.ui;

import app.data.ModulesViewModel;

public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** MainScreen(changed, composer, nav, vm). */
    public static void MainScreen(int changed, L.p_2 composer, o1.E_2 nav, ModulesViewModel vm) {
        composer.S(-417062117);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        h1.d_2.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), null,
                null, false, s.k_2.g(12), null, null, false, new LearningListBuilder(nav, vm, dataState, 0), composer, 0,
                238);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, nav, vm);
        }
    }
}
