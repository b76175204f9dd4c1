/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition. */
package V;

import java.util.ArrayList;
import java.util.List;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * Writes change the list at once with no snapshot isolation, unlike Compose, where a change
     * made inside a snapshot stays unseen outside it until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    /** getReadable(): the state record, whose field c is the current list. */
    public Record c() {
        return new Record(new ArrayList<>(items));
    }

    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        L.Host.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        L.Host.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        L.Host.invalidateAll();
        return old;
    }
}
