/*
 * Calls a list composable or a single card composable again with captured arguments, choosing by
 * caseIndex. Case 0 passes data as a List to CommonComposables.ItemList, and any other value
 * passes it as a Contact to ItemCard. enabled and defaultFlags are forwarded unchanged.
 */
package app.ui;

import app.data.Contact;

import java.util.List;

import kotlin.Unit;
import widgets.CommonComposables;

public final class ListRecomposeLambda implements M1.e_2 {
    public final int caseIndex;
    /**
     * Untyped. Its runtime type must match caseIndex, or the cast in j throws ClassCastException.
     */
    public final Object data;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ListRecomposeLambda(Object data, boolean enabled, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        L.p_2 composer = (L.p_2) o;
        switch (caseIndex) {
            case 0:
                {
                    int changed = L.d_2.V(changedFlags | 1);
                    boolean enabled = this.enabled;
                    int defaultFlags = this.defaultFlags;
                    CommonComposables.ItemList((List) data, enabled, composer, changed, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = L.d_2.V(changedFlags | 1);
                    boolean enabled = this.enabled;
                    int defaultFlags = this.defaultFlags;
                    CommonComposables.ItemCard((Contact) data, enabled, composer, changed, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
