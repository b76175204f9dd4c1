/*
 * The Scaffold's top bar: the route's title (ButtonBarContent kind 0), a back arrow on routes that
 * are not tabs, the language toggle (EN / Tamil), Help now and Settings. While sheetOpen is true
 * the Help-now numbers show in a ModalBottomSheet (GroupHeaderContent 0); AppContent lets Back
 * close it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.data.ModulesViewModel;
import app.serialization.JsonDescriptorLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-bar lambda composed with (composer, changed). sheetOpen is the one flag shared by three
 * pieces: TopBarActions gets it for the Help-now button's StateSetter variant 1, this body reads
 * it to decide whether to show the sheet, and the sheet's dismiss callback is StateSetter variant
 * 0 on the same object.
 */
public final class ModuleSheet implements M1.e_2 {
    public final String route;
    public final ModulesViewModel viewModel;
    public final L.c0_2 backStackEntry;
    public final boolean isTabRoute;
    public final o1.E_2 navController;
    public final L.c0_2 appState;
    public final L.c0_2 sheetOpen;

    public ModuleSheet(String route, ModulesViewModel viewModel, L.c0_2 backStackEntry, boolean isTabRoute,
            o1.E_2 navController, L.c0_2 appState, L.c0_2 sheetOpen) {
        this.route = route;
        this.viewModel = viewModel;
        this.backStackEntry = backStackEntry;
        this.isTabRoute = isTabRoute;
        this.navController = navController;
        this.appState = appState;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Skip check: with changed 6, 6 & 3 is 2, so if composer.x() is also true only L() runs
        // and nothing is emitted; changed 0, 1 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        T.a_2 title = T.f_2.b(-1180461734, new ButtonBarContent(this.route, this.viewModel, this.backStackEntry, 0), composer);
        composer.Q(-1180458119);
        // Tab routes pass null, so TopAppBar gets no navigation icon; the Q and p(false) calls
        // bracket this choice on every pass, whichever branch is taken.
        T.a_2 navigationIcon = this.isTabRoute ? null : T.f_2.b(1376281116, new TopBarIcon(0, this.navController), composer);
        composer.p(false);
        T.a_2 actions = T.f_2.b(-1556373155, new TopBarActions(this.viewModel, this.navController, this.appState, this.sheetOpen), composer);
        AppBarKt.TopAppBar(title, navigationIcon, actions, composer, 0);
        // The sheet is emitted only while sheetOpen is true; its dismiss callback is created once,
        // when G() returns L.l_2.a, and reused afterwards.
        if ((Boolean) this.sheetOpen.getValue()) {
            composer.Q(-1180432517);
            Object remembered = composer.G();
            if (remembered == L.l_2.a) {
                remembered = new StateSetter(this.sheetOpen, 0);
                composer.a0(remembered);
            }
            M1.a_2 dismiss = (M1.a_2) remembered;
            // The Android Context is read here and handed to GroupHeaderContent kind 0, the
            // sheet's content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ModalBottomSheet_androidKt.ModalBottomSheet(dismiss, T.f_2.b(-1062548207, new GroupHeaderContent(0, context), composer), composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Icons of the top bar: 0 the back IconButton (pops the back stack), 1 its arrow, 2 the Help-now icon, 3 the Settings icon. */
    static final class TopBarIcon implements M1.e_2 {
        /**
         * 0 to 3 pick the branch in j; any other value falls to default and shows the Settings
         * icon.
         */
        final int kind;
        final o1.E_2 navController;

        TopBarIcon(int kind, o1.E_2 navController) {
            this.kind = kind;
            this.navController = navController;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            L.p_2 composer = (L.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0:
                    // NavigateAction 0 is rebuilt when composer.h(navController) is true or the
                    // slot holds L.l_2.a; otherwise the stored one is reused.
                    boolean navChanged = composer.h(this.navController);
                    Object remembered = composer.G();
                    if (navChanged || remembered == L.l_2.a) {
                        remembered = new NavigateAction(this.navController, 0);
                        composer.a0(remembered);
                    }
                    // The arrow is TopBarIcon kind 1 with a null navController, which only kind 0
                    // reads.
                    IconButtonKt.IconButton(remembered, T.f_2.b(-2011283427, new TopBarIcon(1, null), composer), composer, 48);
                    break;
                case 1:
                    I.b1_2.a(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), AppTheme.pickByLanguage("Back", "பின்செல்", composer), null, 0L, composer, 0, 12);
                    break;
                case 2:
                    // Only the Help-now icon passes AppTheme.AccentColor, with 4 as the last
                    // argument; Back and Settings pass 0L and 12.
                    I.b1_2.a(A1.n_2.q(), AppTheme.pickByLanguage("Help now", "\u0b89\u0b9f\u0ba9\u0b9f\u0bbf \u0b89\u0ba4\u0bb5\u0bbf", composer), null, AppTheme.AccentColor, composer, 0, 4);
                    break;
                default:
                    I.b1_2.a(SettingsKt.getSettings(Icons.Filled.INSTANCE), AppTheme.pickByLanguage("Settings", "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer), null, 0L, composer, 0, 12);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The top bar's actions: the language toggle, Help now (opens the sheet) and Settings. */
    static final class TopBarActions implements M1.f_2 {
        final ModulesViewModel viewModel;
        final o1.E_2 navController;
        final L.c0_2 appState;
        final L.c0_2 sheetOpen;

        TopBarActions(ModulesViewModel viewModel, o1.E_2 navController, L.c0_2 appState, L.c0_2 sheetOpen) {
            this.viewModel = viewModel;
            this.navController = navController;
            this.appState = appState;
            this.sheetOpen = sheetOpen;
        }

        @Override
        public final Object i(Object obj, Object obj2, Object obj3) {
            L.p_2 composer = (L.p_2) obj2;
            Intrinsics.checkNotNullParameter(obj, "$this$TopAppBar");
            // Skip check for this three-argument lambda: changed & 17 must equal 16, as for 16 or
            // 48, and composer.x() must be true; 0 or 17 always compose.
            if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            // The three callbacks below are each built only when G() returns this sentinel, then
            // stored with a0; unlike TopBarIcon kind 0 they are not rebuilt on later passes, so
            // they keep the viewModel, sheetOpen and navController of the first pass.
            L.W_2 empty = L.l_2.a;
            Object toggle = composer.G();
            if (toggle == empty) {
                toggle = new ActionLambda(this.viewModel, 11, new JsonDescriptorLambda(6));
                composer.a0(toggle);
            }
            I.n1_2.j(toggle, null, false, null, null, null, null, null, null,
                    T.f_2.b(-1718316393, new ClubScreenRenderer(this.appState, 0), composer), composer, 805306368, 510);
            Object openSheet = composer.G();
            if (openSheet == empty) {
                openSheet = new StateSetter(this.sheetOpen, 1);
                composer.a0(openSheet);
            }
            // Help now runs StateSetter variant 1 on sheetOpen; ModuleSheet's body shows the sheet
            // while that flag is true.
            IconButtonKt.IconButton(openSheet, T.f_2.b(-869402582, new TopBarIcon(2, null), composer), composer, 48);
            Object openSettings = composer.G();
            if (openSettings == empty) {
                openSettings = new NavigateAction(this.navController, 1);
                composer.a0(openSettings);
            }
            // Settings uses NavigateAction 1 on the same navController that the back button's
            // NavigateAction 0 uses.
            IconButtonKt.IconButton(openSettings, T.f_2.b(1904322315, new TopBarIcon(3, null), composer), composer, 48);
            return Unit.INSTANCE;
        }
    }
}
