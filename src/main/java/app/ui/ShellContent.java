/*
 * Content lambdas of the app shell, chosen by variant. 1 is the Scaffold content: the NavHost over
 * every route, starting at "home" (first the navController, second the view model). 8 is the label
 * of the quiz's advance button (first the question list, second the current index): "Next" while a
 * question follows, else "Finish".
 */
package app.ui;

import I.z3;

import app.data.ModulesViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShellContent implements M1.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ShellContent(int variant, o1.E_2 navController, ModulesViewModel viewModel) {
        this.variant = variant;
        this.first = navController;
        this.second = viewModel;
    }

    public ShellContent(List questions, int variant, L.g0_2 indexState) {
        this.variant = variant;
        this.first = questions;
        this.second = indexState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(obj, "innerPadding");
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    o1.E_2 navController = (o1.E_2) this.first;
                    h0.e_2.j(navController, X.n_2.a, null, "home", null, null, null, null, null,
                            new AppNavHostLambda((ModulesViewModel) this.second, 0, navController), composer, 3072, 500);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean more = ((L.g0_2) this.second).g() + 1 < ((List) this.first).size();
                    String label = more
                            ? AppTheme.pickByLanguage("Next", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", composer)
                            : AppTheme.pickByLanguage("Finish", "முடி", composer);
                    z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
