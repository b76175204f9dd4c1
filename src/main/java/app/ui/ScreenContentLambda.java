/*
 * Captures the arguments of one ScreenParts.pageRow call so it can run later once a composer is
 * supplied. invoke unboxes its second argument only as a type check, then forwards the stored
 * page, index, count and callback.
 */
package app.ui;

import app.data.Page;
import app.screens.ScreenParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Function0 onAction;
    public final int count;
    public final int flags;
    public final Page item;
    public final int index;

    public ScreenContentLambda(Page item, int index, int count, Function0 actionCallback, int flags) {
        this.item = item;
        this.index = index;
        this.count = count;
        this.onAction = actionCallback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before L.d_2.V, so stored flags of 4 are passed
        // in as 5.
        int iUpdateChangedFlags = L.d_2.V(this.flags | 1);
        ScreenParts.pageRow(this.item, this.index, this.count, this.onAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
