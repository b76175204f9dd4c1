/* Stand-in for kotlin.collections.IndexingIterator: f is the wrapped iterator, next() gives an IndexedValue (A1.y_2). */
package A1;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final Iterator f;
    private int index;

    public b_2(Iterator iterator) {
        this.f = iterator;
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new y_2(i, f.next());
    }
}
