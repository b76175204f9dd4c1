/*
 * Save step for a listSaver that returns list.c().c, so the state is saved as that value.
 */
package app.ui;

import M1.Function2;
import U.SaverScope;
import V.t_2;
import kotlin.jvm.internal.Intrinsics;

// Save step of a listSaver: returns the list's current contents.
public final class ListSaveMapper implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        t_2 list = (t_2) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(list, "it");
        // The Intrinsics checks throw if either argument is null.
        return list.c().c;
    }
}
