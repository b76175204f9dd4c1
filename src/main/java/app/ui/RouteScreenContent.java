/*
 * Destination content of the routes that show a full screen with the navController and the view
 * model: 0 home, 1 help, 2 settings, 3 learn, 4 module/{id}, 5 quiz, 6 quizrun/{id}, 7 club.
 * 4 and 6 read "id" from the entry's arguments ("" when absent).
 */
package app.ui;

import android.os.BaseBundle;

import app.data.ModulesViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance holds one route's variant with the navController and view model that its screen
 * receives. Here h is the destination body. It gets the destination scope, the back-stack entry,
 * the composer and a change-flag number, and it never reads that number to skip anything.
 */
public final class RouteScreenContent implements M1.g_2 {
    public final int variant;
    public final o1.E_2 navController;
    public final ModulesViewModel viewModel;

    public RouteScreenContent(int variant, o1.E_2 navController, ModulesViewModel viewModel) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        o1.k_2 entry = (o1.k_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        // Both checks throw at once on a null scope or entry, before any screen is emitted. The
        // parameter names "$this$composable" and "it" appear in the exception message.
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each call emits exactly one screen. Variants 0 to 6 each name one, and any other value,
        // 7 or an unexpected number alike, falls to the club screen. The id-taking screens (4 and
        // 6) take view model, navController, id, composer and 0. All the others take 0, composer,
        // navController and view model.
        switch (this.variant) {
            case 0:
                MainScreenKt.MainScreen(0, composer, this.navController, this.viewModel);
                break;
            case 1:
                views.TabScreens.HelpScreen(0, composer, this.navController, this.viewModel);
                break;
            case 2:
                components.MainScreens.SettingsScreen(0, composer, this.navController, this.viewModel);
                break;
            case 3:
                components.MainScreens.ModuleListScreen(0, composer, this.navController, this.viewModel);
                break;
            case 4:
                widgets.CommonComposables.ModuleScreen(this.viewModel, this.navController, idOf(entry), composer, 0);
                break;
            case 5:
                components.MainScreens.QuizTabScreen(0, composer, this.navController, this.viewModel);
                break;
            case 6:
                app.screens.DetailScreens.QuizScreen(this.viewModel, this.navController, idOf(entry), composer, 0);
                break;
            default:
                views.TabScreens.ClubScreen(0, composer, this.navController, this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the entry's "id" string argument. A null bundle and a bundle without the key both
     * give "", so ModuleScreen and QuizScreen never receive null. A bundle holding id "m3" gives
     * "m3".
     */
    private static String idOf(o1.k_2 entry) {
        BaseBundle arguments = entry.g();
        String id = arguments != null ? arguments.getString("id") : null;
        return id != null ? id : "";
    }
}
