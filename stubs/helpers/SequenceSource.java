/* Stand-in: readable alias of an R8 lambda-group class, the `{ list.iterator() }` factory of withIndex() (kind 4). */
package helpers;

import java.util.List;

public final class SequenceSource implements M1.a_2 {
    private final List list;

    public SequenceSource(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object c() {
        return list.iterator();
    }
}
