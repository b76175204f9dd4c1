/*
 * Serves three list-related callbacks, chosen by which constructor was used. Kind 0 fills a
 * LazyColumn with a header, one row per module and a closing group section. Kind 1 is a data
 * transform that returns AppData with a new Concern appended. Kind 2 fills a LazyColumn with a
 * header and one row per derived activity item. The generic fields hold different types per kind
 * and invoke casts them back, so each constructor's argument order must match the casts in its
 * branch.
 */
package app.ui;

import java.util.List;
import app.data.AppData;
import app.data.Concern;
import app.data.JsonConfig;
import app.data.ModulesViewModel;
import app.view.ItemRowRenderer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import M1.Function1;
import navigation.NavController;
import lazy.LazyListScope;
import lambda.ComposableLambda;

public final class ListContentLambda implements Function1 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 2 and a String for kind 1.
     */
    public final Object content;
    public final MutableState state;
    /**
     * Holds a NavController for kind 0 and a MutableState for kinds 1 and 2.
     */
    public final Object otherState;
    /**
     * Holds a ModulesViewModel for kinds 0 and 2 and a MutableState of Boolean for kind 1, whose
     * value decides the Concern's last text field.
     */
    public final Object navigator;

    public ListContentLambda(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.content = str;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.navigator = mutableState3;
    }

    public ListContentLambda(List list, NavController navController, MutableState mutableState, ModulesViewModel modulesViewModel) {
        this.kind = 0;
        this.content = list;
        this.otherState = navController;
        this.state = mutableState;
        this.navigator = modulesViewModel;
    }

    public ListContentLambda(List list, ModulesViewModel modulesViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.content = list;
        this.navigator = modulesViewModel;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header goes first, then the module rows, then one trailing group item, so
                // the order of these three calls sets the order on screen.
                LazyListScope.item$default(lazyListScope, null, ListHeaders.Header, 3);
                List list = (List) this.content;
                int size = list.size();
                ItemLookup itemLookup = new ItemLookup(2, list);
                ItemRowRenderer itemRowRenderer = new ItemRowRenderer(list, (o1.E_2) this.otherState, (L.c0_2) this.state);
                lazyListScope.items(size, itemLookup, new ComposableLambda(-632812321, itemRowRenderer, true));
                GroupHeaderContent groupHeaderContent = new GroupHeaderContent(1, (ModulesViewModel) this.navigator);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1650022156, groupHeaderContent, true), 3);
                return Unit.INSTANCE;
            case 1:
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "it");
                // Appends a Concern built from a fresh short id, today's date and the two state
                // strings. Its last text field is empty when the boolean state is true and the
                // stored string otherwise; with the flag true that field is "". The AppData is
                // returned as a copy holding the extended concerns list.
                return AppData.copy$default(appData, false, null, null, null, null, null, null, false, null, null, null, CollectionsKt.plus(appData.concerns, new Concern(JsonConfig.shortUuid(), JsonConfig.today(), (String) this.state.getValue(), (String) ((MutableState) this.otherState).getValue(), ((Boolean) ((MutableState) this.navigator).getValue()).booleanValue() ? "" : (String) this.content, 96)), null, null, null, 61439);
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item$default(lazyListScope2, null, ListLambdas.rowLambdaG, 3);
                List list2 = (List) this.content;
                // The sequence is turned into a list once, so size2, ItemLookup and
                // ActivityRowContent all read the same snapshot instead of running the sequence
                // again.
                List list3 = CollectionsKt.toList(CollectionsKt.withIndex(list2));
                int size2 = list3.size();
                ItemLookup itemLookup2 = new ItemLookup(10, list3);
                ActivityRowContent activityRowContent = new ActivityRowContent(list3, (ModulesViewModel) this.navigator, (L.c0_2) this.state, (L.c0_2) this.otherState);
                lazyListScope2.items(size2, itemLookup2, new ComposableLambda(-632812321, activityRowContent, true));
                return Unit.INSTANCE;
        }
    }
}
