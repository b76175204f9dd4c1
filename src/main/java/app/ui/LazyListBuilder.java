/*
 * Builds the LazyColumn content when invoked with a LazyListScope. First it adds one leading item
 * whose content is a ResultItem built from all captured values except provider. Then it derives a
 * second list from items with n_2.l and m_2.a0 and adds one item per element of that derived list,
 * rendered by ItemRowRenderer. Nothing is stored between calls, so every invocation rebuilds both
 * parts from the captured fields.
 */
package app.ui;

import M1.Function1;
import T.a_2;
import V.t_2;
import app.data.Module;
import app.data.ModulesViewModel;
import app.view.ItemRowRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o1.E_2;
import t.LazyListScope;

// Content of the LazyColumn: one leading item, then one item per entry.
public final class LazyListBuilder implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final int count;
    public final int columns;
    public final String title;
    public final boolean enabled;
    public final E_2 navigator;
    public final Module settings;
    public final ModulesViewModel viewModel;
    public final t_2 provider;

    public LazyListBuilder(List items, int selectedIndex, int count, int columns, String title, boolean enabled,
                           E_2 navigator, Module settings, ModulesViewModel viewModel,
                           t_2 provider) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.columns = columns;
        this.title = title;
        this.enabled = enabled;
        this.navigator = navigator;
        this.settings = settings;
        this.viewModel = viewModel;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = this.items;
        String title = this.title;
        Module settings = this.settings;
        ModulesViewModel dispatcher = this.viewModel;
        int selectedIndex = this.selectedIndex;
        int count = this.count;
        int columns = this.columns;
        boolean enabled = this.enabled;
        E_2 navigator = this.navigator;
        ResultItem resultItem = new ResultItem(selectedIndex, count, items, columns, title, enabled, navigator, settings, dispatcher);
        // The leading item is added before the per-entry items, so it always comes first in the
        // column.
        LazyListScope.D0(scope, null, new a_2(-1336818476, resultItem, true), 3);

        List list = CollectionsKt.toList(CollectionsKt.getIndices(items));
        // The item count comes from the derived list, not from items, so the two sizes can differ.
        int size = list.size();
        // ItemLookup and ItemRowRenderer read the same derived list that fixed size, which keeps
        // item positions consistent with it.
        ItemLookup itemLookup = new ItemLookup(9, list);
        t_2 provider = this.provider;
        // The renderer receives both the derived list and the original items, together with
        // provider.
        ItemRowRenderer renderer = new ItemRowRenderer(list, items, provider, 4);
        scope.E0(size, itemLookup, new a_2(-632812321, renderer, true));

        return Unit.INSTANCE;
    }
}
