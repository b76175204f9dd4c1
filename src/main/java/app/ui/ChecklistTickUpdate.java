/*
 * Produces an updated AppData whose visitChecklist is recomputed for one PlanItem's key. CollectionsKt.plus
 * is applied when checked is true, and CollectionsKt.minus otherwise.
 */
package app.ui;

import app.data.AppData;
import app.data.PlanItem;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistTickUpdate implements M1.c_2 {
    public final boolean checked;
    public final PlanItem item;

    public ChecklistTickUpdate(boolean checked, PlanItem item) {
        this.checked = checked;
        this.item = item;
    }

    @Override
    public final Object l(Object obj) {
        AppData d2 = (AppData) obj;
        Intrinsics.checkNotNullParameter(d2, "d2");
        PlanItem it = this.item;
        boolean checked = this.checked;
        String key = it.key;
        List checklist = d2.visitChecklist;
        // Both helpers take the current checklist and the item's key; the choice between them
        // depends on checked alone.
        List newList = checked ? CollectionsKt.plus(checklist, key) : CollectionsKt.minus(checklist, key);
        // The result is a new AppData from copy$default carrying newList; d2 is only read here.
        return AppData.copy$default(d2, false, null, null, null, null, null, null, false, null, null, null, null, null, null, newList, 32767);
    }
}
