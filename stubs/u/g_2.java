/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope
 * given to a grid's content): b holds the recorded LazyGridIntervals; the grid then composes every
 * cell in order, each in a group keyed by its index.
 */
package u;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class g_2 {
    public final MutableIntervalList b = new MutableIntervalList();

    /** Composes every recorded cell in order into the current node. */
    public void compose(L.p_2 composer) {
        i_2 itemScope = new i_2();
        int index = 0;
        for (int i = 0; i < b.intervalCount(); i++) {
            e_2 interval = (e_2) b.valueAt(i);
            for (int local = 0; local < b.sizeAt(i); local++, index++) {
                composer.group("item" + index);
                try {
                    L.Fn.call(interval.item, itemScope, local, composer, 0);
                } finally {
                    composer.ungroup();
                }
            }
        }
    }
}
