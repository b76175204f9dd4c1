/*
 * Acts as a restart callback that redraws DetailScreens.GuideScreen for the stored key on the given
 * composer. It passes the stored changed flags with bit 0 forced on, converted through L.d_2.V.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screens.DetailScreens;

public final class ContentWrapper implements Function2 {
    public final int key;
    public final int changed;
    public final int mode;

    public ContentWrapper(int key, int changed, int mode) {
        this.mode = mode;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) p1;
        ((Integer) p2).intValue();
        // ORing with 1 sets bit 0 whatever flags were stored, so a stored value of 6 becomes 7
        // before conversion.
        int updateChangedFlags = L.d_2.V(this.changed | 1);
        // Both branches make the identical call, so mode has no effect on the result.
        switch (mode) {
            case 0:
                DetailScreens.GuideScreen(this.key, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                DetailScreens.GuideScreen(this.key, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
