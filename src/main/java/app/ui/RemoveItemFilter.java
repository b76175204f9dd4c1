/*
 * Edits the activities list of an AppData by id. Kind 0 drops every activity sharing the filter's
 * id and appends the filter at the end; any other kind only drops them. Both return a copied
 * AppData with the new list. With activities a, b, c and a filter matching b, kind 0 yields a, c,
 * filter and the other kind yields a, c. Every duplicate of the id is removed, and when none
 * match, kind 0 simply appends.
 */
package app.ui;

import java.util.ArrayList;
import app.data.Activity;
import app.data.AppData;
import M1.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveItemFilter implements Function1 {
    public final int kind;
    public final Activity filter;

    public RemoveItemFilter(Activity activity, int i) {
        this.kind = i;
        this.filter = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Replaces the entry with the same id by the filter activity
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "d2");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : appData.activities) {
                    // Matching is by id only, so an entry with the same id but different other
                    // fields still counts as a match.
                    if (!Intrinsics.areEqual(((Activity) obj2).id, this.filter.id)) {
                        arrayList.add(obj2);
                    }
                }
                return AppData.copy$default(appData, false, null, null, null, null, null, null, false, null, null, CollectionsKt.plus(arrayList, this.filter), null, null, null, null, 63487);
            default:
                AppData appData2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData2, "d2");
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : appData2.activities) {
                    if (!Intrinsics.areEqual(((Activity) obj3).id, this.filter.id)) {
                        arrayList2.add(obj3);
                    }
                }
                return AppData.copy$default(appData2, false, null, null, null, null, null, null, false, null, null, arrayList2, null, null, null, null, 63487);
        }
    }
}
