/*
 * The home tab: the learner's progress, the module to continue, help now (the emergency-numbers
 * sheet, as on the help tab), shortcuts and the Law Olympiad.
 */
package app.ui;

import app.data.ModulesViewModel;

public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** MainScreen(changed, composer, nav, vm). */
    public static void MainScreen(int changed, L.p_2 composer, o1.E_2 nav, ModulesViewModel vm) {
        composer.S(-417062117);
        // dataState comes from vm.getData() through L.d_2.v and is passed only to
        // LearningListBuilder, which builds the list items.
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        composer.Q(-417058540);
        Object sheet = composer.G();
        // The sheet flag starts false and is created only when G() returns L.l_2.a; it is then
        // stored with a0, so later passes get the same object back.
        if (sheet == L.l_2.a) {
            sheet = L.d_2.L(Boolean.FALSE, L.W_2.i);
            composer.a0(sheet);
        }
        L.c0_2 sheetState = (L.c0_2) sheet;
        composer.p(false);
        // LearningListBuilder receives the same sheetState that is read below, so list content and
        // this sheet share one flag.
        h1.d_2.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), null,
                null, false, s.k_2.g(12), null, null, false, new LearningListBuilder(nav, vm, dataState, 0, sheetState), composer, 0,
                238);
        if ((Boolean) sheetState.getValue()) {
            composer.Q(-417051206);
            Object close = composer.G();
            if (close == L.l_2.a) {
                // The close callback, StateSetter variant 22, is built only when its slot holds
                // L.l_2.a, like the flag.
                close = new StateSetter(sheetState, 22);
                composer.a0(close);
            }
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(close, T.f_2.b(-417049871, new GroupHeaderContent(0, context), composer), composer, 0);
            composer.p(false);
        }
        L.r0_2 endRestartGroup = composer.r();
        // A non-null r() result gets a ScreenLambda holding the same changed, nav and vm in its d
        // field.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, nav, vm);
        }
    }
}
