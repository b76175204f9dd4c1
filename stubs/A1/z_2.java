/* Stand-in for kotlin.collections.IndexingIterable (withIndex()): each iterator comes from the factory and yields IndexedValues (A1.y_2). */
package A1;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public class z_2 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public z_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
