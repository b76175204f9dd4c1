/*
 * One page of a module's lesson pager: a lesson page with its Next button (which scrolls the pager
 * on), or, after the last lesson page, the quiz page with the number of questions, the pass rule
 * and the Start quiz button.
 */
package app.ui;

import java.util.ArrayList;

import app.data.Module;
import app.data.Page;
import app.screens.ScreenParts;
import kotlin.Unit;

/**
 * LessonPageCount gives pages.size() + 1 pages, so indexes below pages.size() are lesson pages and
 * the index equal to it is the quiz page. For example, with 4 lesson pages, indexes 0 to 3 are
 * lessons and 4 is the quiz.
 */
public final class LessonPageContent implements M1.g_2 {
    public final Module module;
    public final w.d_2 pagerState;
    public final d2.d_2 scope;
    public final o1.E_2 nav;

    public LessonPageContent(Module module, w.d_2 pagerState, d2.d_2 scope, o1.E_2 nav) {
        this.module = module;
        this.pagerState = pagerState;
        this.scope = scope;
        this.nav = nav;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second argument (the page index) and the third (the composer) are read.
        int page = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        Module module = this.module;
        ArrayList pages = module.pages;
        if (page < pages.size()) {
            composer.Q(-760130117);
            // The Next action is rebuilt when scope, pagerState or the page index changes, so each
            // page keeps a CoroutineAction aimed at page + 1. On the last lesson page that target
            // is the quiz page.
            boolean changed = composer.h(this.scope) | composer.h(this.pagerState) | composer.d(page);
            Object remembered = composer.G();
            if (changed || remembered == L.l_2.a) {
                remembered = new CoroutineAction(this.scope, this.pagerState, page + 1, 1);
                composer.a0(remembered);
            }
            composer.p(false);
            ScreenParts.pageRow((Page) pages.get(page), page, pages.size(), (M1.a_2) remembered, composer, 0);
            return Unit.INSTANCE;
        }
        // The quiz branch opens and closes its Q group at once, with no stored value inside. It
        // then opens a Column node inline, with spacing 12 and the s.r_2.a policy that
        // LayoutNodes.column also uses, and ends it with the p(true) at the end of the method.
        composer.Q(-760125305);
        composer.p(false);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(12), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16)));
        // The count comes from module.questions, not from the pages, and pickByLanguage picks the
        // English or Tamil text. For example, 10 questions gives "10 questions", and an empty list
        // still shows "0 questions".
        int count = module.questions.size();
        I.z3.b(AppTheme.pickByLanguage(count + " questions", count + " \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd", composer),
                null, 0L, G.a_2.K(20), null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131030);
        ComposableSingletons.listItemLambda.j(composer, 0);
        composer.Q(-760119844);
        // Start quiz uses ModuleNavigationAction kind 1 and is rebuilt when nav or the module
        // changes; the home list's continue card uses kind 0 of the same class.
        boolean changed = composer.h(this.nav) | composer.h(module);
        Object remembered = composer.G();
        if (changed || remembered == L.l_2.a) {
            remembered = new ModuleNavigationAction(this.nav, module, 1);
            composer.a0(remembered);
        }
        composer.p(false);
        I.n1_2.b(remembered, null, false, null, null, null, null, null, null,
                T.f_2.b(-1497411466, ComposableContent.startQuizButton, composer), composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
