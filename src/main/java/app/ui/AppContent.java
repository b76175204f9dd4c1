/*
 * Acts as a two-argument composable callback whose variant picks one of three bodies. Variant 0
 * builds the app shell, variant 1 wraps a fresh variant-0 instance sharing the same appState and
 * view model in AppTheme.ThemedContent, and any other variant shows a desk item's count caption.
 * In variant 0 the onboarded flag of the AppData in appState chooses between an onboarding surface
 * and a navigation scaffold. The scaffold's current route, tab membership and a remembered boolean
 * toggle feed its content lambdas and a back handler.
 */
package app.ui;

import I.H2;
import I.b3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppData;
import app.data.ModulesViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AppContent implements M1.e_2 {
    /**
     * Values 0 and 1 pick the shell and the themed wrapper; every other value, including the 2 set
     * by the DeskItem constructor, takes the caption branch.
     */
    public final int variant;
    public final L.c0_2 appState;
    /**
     * Holds either a ModulesViewModel or a DeskItem, and j() casts it according to variant, so a
     * variant that does not match its target fails with ClassCastException.
     */
    public final Object target;

    public AppContent(int variant, L.c0_2 appState, ModulesViewModel viewModel) {
        this.variant = variant;
        this.appState = appState;
        this.target = viewModel;
    }

    public AppContent(DeskItem deskItem, L.c0_2 appState) {
        this.variant = 2;
        this.target = deskItem;
        this.appState = appState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.c0_2 state = this.appState;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int variant = this.variant;
        switch (variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The body is skipped through composer.L() only when the low two flag bits equal 2
                // and composer.x() returns true; any other combination composes the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1415491714);
                    List tabs = Component.tabs;
                    boolean onboarded = ((AppData) state.getValue()).onboarded;
                    ModulesViewModel viewModel = (ModulesViewModel) target;
                    // Both branches close the group opened just above with p(false), so the group
                    // count stays balanced whichever way onboarding goes.
                    if (!onboarded) {
                        b3.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, null,
                                T.f_2.b(901763337, new ReviewSectionContent(0, viewModel), composer), composer, 12582918, 126);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        o1.O_2[] saveInputs = new o1.O_2[0];
                        // The context read here keys the remembered controller factory: when
                        // composer.h(context) reports a change, or the slot is still the empty
                        // sentinel, a new o1.w_2 is built and stored with a0.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] copyOf = Arrays.copyOf(saveInputs, 0);
                        p1.q_2 saveFunction = p1.q_2.e;
                        o.d_2 restoreFunction = new o.d_2(6, context);
                        C.w_2 defaultSaver = U.m_2.a;
                        C.w_2 saver = new C.w_2(saveFunction, 7, restoreFunction);
                        boolean contextChanged = composer.h(context);
                        Object rememberedValue = composer.G();
                        L.W_2 empty = L.l_2.a;
                        if (contextChanged || rememberedValue == empty) {
                            rememberedValue = new o1.w_2(2, context);
                            composer.a0(rememberedValue);
                        }
                        // The controller is obtained from G.c_2.N using the saver built from
                        // saveFunction and restoreFunction plus the remembered factory.
                        o1.E_2 navController = (o1.E_2) G.c_2.N(copyOf, saver, (M1.a_2) rememberedValue, composer, 0, 4);
                        L.c0_2 backStackEntry = L.d_2.v(navController.D, null, null, composer, 48, 2);
                        o1.k_2 entry = (o1.k_2) backStackEntry.getValue();
                        // Falls back to "home" when there is no current entry, the entry has no
                        // destination, or the destination's route is null; for example, a null
                        // entry yields "home".
                        String route = "home";
                        if (entry != null) {
                            o1.x_2 destination = entry.e;
                            String entryRoute = destination != null ? destination.j : null;
                            if (entryRoute != null) {
                                route = entryRoute;
                            }
                        }
                        // isTabRoute becomes true at the first tab whose route equals route and
                        // stays false for an empty tab list; with route "home" and a tab routed
                        // "home" it is true.
                        List list = Component.tabs;
                        boolean isTabRoute = false;
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (((Tab) it.next()).route.equals(route)) {
                                        isTabRoute = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        composer.Q(-1415479719);
                        Object rememberedValue2 = composer.G();
                        // Created only when the slot holds the empty sentinel and with no key, so
                        // the toggle starts false once and keeps its value across later passes.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = L.d_2.L(Boolean.FALSE, L.W_2.i);
                            composer.a0(rememberedValue2);
                        }
                        L.c0_2 toggleState = (L.c0_2) rememberedValue2;
                        composer.p(false);
                        H2.a(null, T.f_2.b(283860411, new ModuleSheet(route, viewModel, backStackEntry, isTabRoute, navController, state, toggleState), composer),
                                T.f_2.b(520030234, new ScaffoldContent(0, route, navController, isTabRoute), composer), null, null, 0, 0L, 0L, null,
                                T.f_2.b(-249203952, new ShellContent(1, navController, viewModel), composer), composer, 805306800);
                        // While the toggle is true, a back handler is registered with a
                        // StateSetter over toggleState that is created once and reused; while it
                        // is false, no handler is installed.
                        if ((Boolean) toggleState.getValue()) {
                            composer.Q(-1415404762);
                            Object rememberedValue3 = composer.G();
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new StateSetter(toggleState, 0);
                                composer.a0(rememberedValue3);
                            }
                            M1.a_2 resetAction = (M1.a_2) rememberedValue3;
                            composer.p(false);
                            androidx.activity.compose.BackHandlerKt.BackHandler(true, resetAction, composer, 48, 0);
                        }
                    }
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    AppTheme.ThemedContent(T.f_2.b(1903102207, new AppContent(0, state, (ModulesViewModel) target), composer2), composer2, 6);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    DeskItem deskItem = (DeskItem) target;
                    AppData value = (AppData) state.getValue();
                    // The caption text comes from applying deskItem.count to the current AppData,
                    // and it is shown only when StringsKt.isBlank returns false for it.
                    String str3 = (String) deskItem.count.invoke(value);
                    if (!StringsKt.isBlank(str3)) {
                        components.PillKt.StatusPill(str3, 0L, 0L, composer3, 0, 6);
                    }
                    return unit;
                }
                composer3.L();
                return unit;
        }
    }
}
