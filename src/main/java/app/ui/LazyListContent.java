/*
 * Fills a LazyColumn in a fixed order. First come a header item built from selected and scope,
 * then an item built from scope, pending, progress and filter. Next come the contacts in the order
 * given by CollectionsKt.sortedWith with ItemComparator(4), each preceded by a category header when the category
 * changes. Last is a footer built from the store and the two c.g_2 callbacks. The expanded and
 * checked holders are shared by every contact row and the footer.
 */
package app.ui;

import app.data.Contact;
import app.data.ModulesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements M1.c_2 {
    public final ArrayList modules;
    public final L.c0_2 selected;
    public final o1.E_2 navController;
    public final L.c0_2 pending;
    public final L.c0_2 progress;
    public final L.c0_2 filter;
    public final String query;
    public final L.c0_2 expanded;
    public final L.c0_2 checked;
    public final ModulesViewModel viewModel;
    public final c.g_2 onPrimary;
    public final c.g_2 onSecondary;

    public LazyListContent(ArrayList modules, L.c0_2 selected, o1.E_2 navController, L.c0_2 pending, L.c0_2 progress, L.c0_2 filter, String query, L.c0_2 expanded, L.c0_2 checked, ModulesViewModel viewModel, c.g_2 onPrimary, c.g_2 onSecondary) {
        this.modules = modules;
        this.selected = selected;
        this.navController = navController;
        this.pending = pending;
        this.progress = progress;
        this.filter = filter;
        this.query = query;
        this.expanded = expanded;
        this.checked = checked;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object l(Object scopeObj) {
        t.h_2 LazyColumn = (t.h_2) scopeObj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        L.c0_2 state = this.selected;
        o1.E_2 state2 = this.navController;
        t.h_2.D0(LazyColumn, null, new T.a_2(-82683670, new HeaderContent(state, 6, state2), true), 3);
        L.c0_2 state3 = this.filter;
        L.c0_2 variable = this.pending;
        L.c0_2 variable2 = this.progress;
        t.h_2.D0(LazyColumn, null, new T.a_2(-237947359, new TeacherScreenContent(state2, variable, variable2, state3), true), 3);
        ItemComparator seldeter = new ItemComparator(4);
        // Headers are emitted only when the category changes, so each category must come out of
        // this ordering as one run. Otherwise its "h_" key would repeat, and LazyColumn keys must
        // be unique.
        Iterator it = CollectionsKt.sortedWith(this.modules, seldeter).iterator();
        String word = "";
        while (true) {
            boolean hasNext = it.hasNext();
            L.c0_2 string = this.expanded;
            L.c0_2 bool = this.checked;

            // The footer is added only once the iterator is exhausted, so it always follows the
            // last contact and ends the method.
            if (!hasNext) {
                t.h_2.D0(LazyColumn, null, new T.a_2(710542370, new TeacherDropdownContent(string, this.viewModel, this.onPrimary, this.onSecondary, bool), true), 3);
                return Unit.INSTANCE;
            }
            Contact mod = (Contact) it.next();
            // A header row is added each time the category changes
            if (!Intrinsics.areEqual(mod.category, word)) {
                word = mod.category;
                // For example, categories A, A, B produce h_A, item, item, h_B, item. Header keys
                // carry the h_ prefix, while item keys are the bare contact id.
                String headerKey = "h_" + word;
                GroupHeaderContent headerpart = new GroupHeaderContent(5, mod);
                t.h_2.D0(LazyColumn, headerKey, new T.a_2(-2084441586, headerpart, true), 2);
            }
            // Each row is keyed by its contact id, which must be unique across the whole list.
            String itemKey = mod.id;
            String query = this.query;
            TeacherScreenContent part1 = new TeacherScreenContent(mod, query, string, bool);
            T.a_2 lam = new T.a_2(-2072955725, part1, true);
            t.h_2.D0(LazyColumn, itemKey, lam, 2);
        }
    }
}
