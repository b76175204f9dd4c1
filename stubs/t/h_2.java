/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope given to
 * a lazy list's content): item$default (D0) and items (E0) record their content in order; the
 * lazy list then composes every item (nothing is lazy here), each in a group keyed by its key, or
 * by its index when it has none, so remembered state stays with its item.
 */
package t;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class h_2 implements LazyListScope, lazy.LazyListScope {
    /** The recorded intervals. */
    public final MutableIntervalList b = new MutableIntervalList();

    private static final class Interval {
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(Object key, Object content, boolean indexed) {
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** items(count, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    @Override
    public void E0(int count, Object contentType, Object itemContent) {
        b.a(count, new Interval(null, itemContent, true));
    }

    @Override
    public void items(int count, Object contentType, Object itemContent) {
        E0(count, contentType, itemContent);
    }

    /** item$default(scope, key, content, defaults): content is (LazyItemScope, composer, changed); bit 1 = no key. */
    public static void D0(h_2 scope, Object key, Object content, int defaults) {
        scope.b.a(1, new Interval((defaults & 1) != 0 ? null : key, content, false));
    }

    /** Composes every recorded item in order into the current node. */
    public void compose(L.p_2 composer) {
        d_2 itemScope = new d_2();
        int index = 0;
        for (int i = 0; i < b.intervalCount(); i++) {
            Interval interval = (Interval) b.valueAt(i);
            for (int local = 0; local < b.sizeAt(i); local++, index++) {
                composer.group(interval.key != null ? interval.key : "item" + index);
                try {
                    if (interval.indexed) {
                        L.Fn.call(interval.content, itemScope, local, composer, 0);
                    } else {
                        L.Fn.call(interval.content, itemScope, composer, 0);
                    }
                } finally {
                    composer.ungroup();
                }
            }
        }
    }
}
