/*
 * Renders one lazy-list item summarising a finished quiz. A column holds the score label, a
 * correct-over-total count, the elapsed time in minutes and seconds, and a localized message
 * chosen by mode and pass state, followed by a row of two action buttons. The first button always
 * runs ModuleLaunchAction for the mode. The second goes to the module found in viewModel.modules
 * at module.index after a pass, or runs NavigateAction otherwise. A Review heading follows once
 * the column is closed, and every remembered action is rebuilt only when its keyed inputs change.
 */
package app.ui;

import I.z3;

import app.data.Module;
import app.data.ModulesViewModel;
import app.screens.ScoreRing;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultItem implements M1.f_2 {
    public final int score;
    public final int correctCount;
    /**
     * Only its size is read, as the denominator of the count text.
     */
    public final List questions;
    public final int elapsedSeconds;
    /**
     * Compared with "olympiad" to pick the message set, and also a key of the remembered launch
     * action.
     */
    public final String mode;
    public final boolean passed;
    public final o1.E_2 navController;
    /**
     * May be null, in which case no next module is looked up and the second button takes the
     * NavigateAction path.
     */
    public final Module module;
    public final ModulesViewModel viewModel;

    public ResultItem(int score, int correctCount, List questions, int elapsedSeconds, String mode, boolean passed, o1.E_2 navController, Module module, ModulesViewModel viewModel) {
        this.score = score;
        this.correctCount = correctCount;
        this.questions = questions;
        this.elapsedSeconds = elapsedSeconds;
        this.mode = mode;
        this.passed = passed;
        this.navController = navController;
        this.module = module;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.d_2 lazyItemScope = (t.d_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped through composer.L() only when the flags masked with 17 equal 16 and
        // composer.x() returns true.
        if ((intValue & 17) != 16 || !composer.x()) {
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            X.g_2 horizontalAlignment = X.b_2.q;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            // Emit the column node.
            composer.U();
            // With composer.O set, a new node is created from constructor; otherwise d0() is
            // called, and the setters below then apply the measure policy, locals, key hash and
            // modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, setLocals, localMap);
            v0.h_2 setCompoundKeyHash = v0.i_2.f;
            // The key hash is written only while composer.O is set or when the stored slot differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.a0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, setModifier, materialized);
            // The same 8 serves as the spacer height, the count's top padding, the message padding
            // and the row's arrangement spacing.
            float spacing = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            ScoreRing.show(this.score, 110, null, composer, 48);
            int size = this.questions.size();
            // For example, 7 correct out of 10 questions gives "7 / 10", and an empty list shows a
            // total of 0.
            String countText = this.correctCount + " / " + size;
            long fontSize = G.a_2.K(26);
            J0.k_2 countWeight = J0.k_2.j;
            z3.b(countText, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, fontSize, null, countWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            String timeFormat = AppTheme.pickByLanguage("Time: %d:%02d", "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd: %d:%02d", composer);
            Object[] objArr = new Object[2];
            int seconds = this.elapsedSeconds;
            // An elapsedSeconds of 125 gives 2 and 5, which the %d:%02d pattern turns into 2:05,
            // since the second field is zero-padded to two digits.
            objArr[0] = Integer.valueOf(seconds / 60);
            objArr[1] = Integer.valueOf(seconds % 60);
            String format = String.format(timeFormat, Arrays.copyOf(objArr, 2));
            L.X0 colorSchemeLocal = I.h0_2.a;
            z3.b(format, null, ((I.f0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            String mode = this.mode;
            // Each branch opens and closes its own groups with Q and p, so the group structure
            // matches whichever message set runs; olympiad mode never shows the next-module text.
            boolean equals = mode.equals("olympiad");
            boolean passed = this.passed;
            String str;
            if (equals) {
                composer.Q(4085616);
                if (passed) {
                    composer.Q(4085898);
                    str = AppTheme.pickByLanguage("Excellent, legal eagle!",
                            "\u0b85\u0bb0\u0bc1\u0bae\u0bc8, \u0b9a\u0b9f\u0bcd\u0b9f \u0bb5\u0bc0\u0bb0\u0bb0\u0bc7!", composer);
                    composer.p(false);
                } else {
                    composer.Q(4087724);
                    str = AppTheme.pickByLanguage("Good try \u2014 revise and try again.",
                            "\u0ba8\u0bb2\u0bcd\u0bb2 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u2014 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0baf\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                            composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (passed) {
                    composer.Q(4091521);
                    String pickByLanguage2 = AppTheme.pickByLanguage("Passed! The next module is open.",
                            "\u0ba4\u0bc7\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf! \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bae\u0bcd \u0ba4\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1.",
                            composer);
                    composer.p(false);
                    str = pickByLanguage2;
                } else {
                    composer.Q(4094966);
                    // The 60% figure appears only in the text: passed is supplied by the caller,
                    // and nothing here compares score with a threshold.
                    str = AppTheme.pickByLanguage("Score 60% to pass. Read the lessons again and retry.",
                            "\u0ba4\u0bc7\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1 60% \u0ba4\u0bc7\u0bb5\u0bc8. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0baf\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                            composer);
                    composer.p(false);
                }
            }
            J0.k_2 messageWeight = J0.k_2.i;
            composer.Q(4101550);
            // Passing results use AppTheme.SurfaceColor; otherwise the w colour of the current
            // I.f0_2 scheme is read from colorSchemeLocal.
            long color = passed ? AppTheme.SurfaceColor : ((I.f0_2) composer.k(colorSchemeLocal)).w;
            composer.p(false);
            z3.b(str, androidx.compose.foundation.layout.b_2.h(modifier, spacing), color, 0L, null, messageWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196656, 0, 131032);
            s.P_2 rowPolicy = s.O_2.a(s.k_2.g(spacing), X.b_2.m, composer, 6);
            int compoundKeyHash2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, modifier);
            // Emit the row node holding the action buttons.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The row reuses the constructor and setters obtained for the column and differs only
            // in its measure policy and modifier.
            L.d_2.S(composer, setMeasurePolicy, rowPolicy);
            L.d_2.S(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                A.a0_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            L.d_2.S(composer, setModifier, materialized2);
            composer.Q(-180850646);
            o1.E_2 navController = this.navController;
            // Both the controller and mode are keys, so the launch action is rebuilt when either
            // changes and is reused otherwise.
            boolean changed = composer.h(navController) | composer.f(mode);
            Object rememberedValue = composer.G();
            L.W_2 empty = L.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ModuleLaunchAction(navController, mode, 1);
                composer.a0(rememberedValue);
            }
            M1.a_2 actionCallback = (M1.a_2) rememberedValue;
            composer.p(false);
            I.n1_2.h(actionCallback, null, false, null, null, null, null, null, null, FormLambdas.roleField, composer, 805306368, 510);
            Module module = this.module;
            Module targetModule;
            // CollectionsKt.getOrNull picks the entry of viewModel.modules at module.index; targetModule stays
            // null when module is null or that lookup returns null.
            if (module != null) {
                ArrayList modules = this.viewModel.modules;
                targetModule = (Module) CollectionsKt.getOrNull(modules, module.index);
            } else {
                targetModule = null;
            }
            // A failed attempt and a missing target both fall back to NavigateAction with the
            // activeField label; only a pass with a target gets ModuleNavigationAction, keyed on
            // navController and targetModule.
            if (!passed || targetModule == null) {
                composer.Q(-180839392);
                composer.Q(-180838899);
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navController, 15);
                    composer.a0(rememberedValue2);
                }
                M1.a_2 actionCallback2 = (M1.a_2) rememberedValue2;
                composer.p(false);
                I.n1_2.b(actionCallback2, null, false, null, null, null, null, null, null, FormLambdas.activeField, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.Q(-180843955);
                composer.Q(-180843472);
                boolean changed3 = composer.h(navController) | composer.h(targetModule);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ModuleNavigationAction(navController, targetModule, 3);
                    composer.a0(rememberedValue3);
                }
                M1.a_2 actionCallback3 = (M1.a_2) rememberedValue3;
                composer.p(false);
                I.n1_2.b(actionCallback3, null, false, null, null, null, null, null, null, FormLambdas.phoneField, composer, 805306368, 510);
                composer.p(false);
            }
            // These calls end the row and then the column, in that order, so the Review heading
            // below is emitted after the column rather than inside it.
            composer.p(true);
            composer.p(true);
            widgets.CommonComposables.SectionHeading(AppTheme.pickByLanguage("Review", "\u0bae\u0bb1\u0bc1\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8", composer), null, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
