/* Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals a lazy list or grid scope records, in order; addInterval (a). */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    private final List<Integer> sizes = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /** addInterval(size, value): value stands for the next size items. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }

    public int intervalCount() {
        return sizes.size();
    }

    public int sizeAt(int interval) {
        return sizes.get(interval);
    }

    public Object valueAt(int interval) {
        return values.get(interval);
    }
}
