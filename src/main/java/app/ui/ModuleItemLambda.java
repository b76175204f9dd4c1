/*
 * Fills a LazyRow, chosen by variant: 1 the "What to do" guide cards of the help tab (a tap opens
 * guide/<index>), 2 the concern category chips of the speak-up screen, bound to the selected-key
 * state held in captured.
 */
package app.ui;

import app.data.ResourceCatalog;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleItemLambda implements M1.c_2 {
    public final int variant;
    /** The NavController for variant 1, the selected-category state for variant 2. */
    public final Object captured;

    public ModuleItemLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj) {
        t.h_2 lazyRow = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        switch (this.variant) {
            case 1: {
                List list = ResourceCatalog.guides;
                lazyRow.E0(list.size(), new ItemLookup(3, list), new T.a_2(-632812321, new ListItemContent(list, (o1.E_2) this.captured, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                List list = ResourceCatalog.issueCategories;
                lazyRow.E0(list.size(), new ItemLookup(6, list), new T.a_2(-632812321, new ListItemContent(list, (L.c0_2) this.captured, 3), true));
                return Unit.INSTANCE;
            }
        }
    }
}
