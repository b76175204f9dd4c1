/*
 * The lesson reader and shared headings and lists.
 */
package widgets;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** SectionHeading(text, modifier, composer, changed): a bold heading; a null modifier is the plain one. */
    public static void SectionHeading(String text, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.S(1771503284);
        X.q_2 base = modifier != null ? modifier : X.n_2.a;
        I.z3.b(text, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 8, 0.0F, 4, 5),
                ((I.f0_2) composer.k(I.h0_2.a)).a, G.a_2.K(18), null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131024);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.PairedContent(changed, 0, text, modifier);
        }
    }

    /**
     * ModuleScreen(vm, nav, id, composer, changed): the lessons of module id, one pager page per
     * lesson page and a last page for its quiz, under a row of tabs; the page shown is recorded as
     * read. An unknown id shows nothing.
     */
    public static void ModuleScreen(app.data.ModulesViewModel vm, o1.E_2 nav, String id, L.p_2 composer, int changed) {
        composer.S(-1102462290);
        app.data.Module module = vm.findModule(id);
        composer.Q(-1102460001);
        if (module != null) {
            w.d_2 pager = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F,
                    new app.ui.LessonPageCount(module), composer, 0, 2);
            d2.d_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer, 0);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(pager.j(),
                    new app.ui.ModuleIndexEmitter(pager, module, vm, null), composer, 0);
            composer.U();
            composer.l(v0.i_2.b);
            L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.c, X.b_2.p, composer, 0));
            L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, androidx.compose.foundation.layout.c_2.b));
            androidx.compose.material3.TabRowKt.ScrollableTabRow(pager.j(), androidx.compose.foundation.layout.c_2.a, 0.0F,
                    T.f_2.b(-1654381063, new app.ui.ButtonBarContent(module, pager, scope, 3), composer), composer, 0, 4);
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pager, androidx.compose.foundation.layout.c_2.a,
                    T.f_2.b(-1654376622, new app.ui.LessonPageContent(module, pager, scope, nav), composer), composer, 0);
            composer.p(true);
        }
        composer.p(false);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ScreenRecomposeLambda(vm, nav, id, changed, 0);
        }
    }

    /** The contacts as a column of contact cards, without Edit; see ItemCard. */
    public static final void ItemList(java.util.List contacts, boolean placeholderHint, L.p_2 composer, int changed, int defaults) {
        composer.S(-276415683);
        if ((defaults & 2) != 0) {
            placeholderHint = false;
        }
        app.ui.LayoutNodes.column(X.n_2.a, 8, composer);
        for (Object item : contacts) {
            app.data.Contact contact = (app.data.Contact) item;
            composer.group(contact.id);
            ItemCard(contact, placeholderHint, composer, 0, 0);
            composer.ungroup();
        }
        composer.p(true);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ListRecomposeLambda(contacts, placeholderHint, changed, defaults, 0);
        }
    }

    /**
     * One contact as a card with its Call / Email / Website buttons and no Edit; with
     * placeholderHint a missing number shows "Number to be added" instead of "Please verify".
     */
    public static final void ItemCard(app.data.Contact contact, boolean placeholderHint, L.p_2 composer, int changed, int defaults) {
        composer.S(-1190740162);
        if ((defaults & 2) != 0) {
            placeholderHint = false;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = app.ui.AppTheme.localizedText(new app.data.BiText(contact.nameEn, contact.nameTa), composer);
        I.n1_2.c(null, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                T.f_2.b(-1787166594, new app.ui.ItemCardContent(contact, context, false, null, title, placeholderHint), composer), composer, 100663344, 252);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ListRecomposeLambda(contact, placeholderHint, changed, defaults, 1);
        }
    }
}
