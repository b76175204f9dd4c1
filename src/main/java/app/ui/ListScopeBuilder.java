/*
 * Fills a LazyColumn scope with a header item from ListComposables.header followed by one item per
 * entry of ResourceCatalog.monthPlans. ExecuteLazyListScope over that list is passed to E0
 * alongside the item count. Each item is drawn by NavItemContent, which receives the list, the
 * mode, the list state and the view model.
 */
package app.ui;

import java.util.List;

import app.data.ModulesViewModel;
import app.data.ResourceCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListScopeBuilder implements Function1 {
    public final int mode;
    public final L.c0_2 listState;
    public final ModulesViewModel viewModel;

    public ListScopeBuilder(int mode, L.c0_2 listState, ModulesViewModel modulesViewModel) {
        this.mode = mode;
        this.listState = listState;
        this.viewModel = modulesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 scope = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        t.h_2.D0(scope, null, ListComposables.header, 3);
        List list = ResourceCatalog.monthPlans;
        // The size is read once when the builder runs, so the item count equals monthPlans' length
        // at that moment.
        int size = list.size();
        ItemLookup executeLazyListScope = new ItemLookup(4, list);
        ModulesViewModel modulesViewModel = this.viewModel;
        int mode = this.mode;
        L.c0_2 listState = this.listState;
        // The T.a_2 wrapper uses a fixed key, -632812321, and receives the same list whose size
        // was passed.
        scope.E0(size, executeLazyListScope, new T.a_2(-632812321, new NavItemContent(list, mode, listState, modulesViewModel), true));
        return Unit.INSTANCE;
    }
}
