/* Stand-in for an R8 lambda-group class: the `{ array.iterator() }` factory of withIndex() on an array (kind 3), handing on to the real ArrayIteratorKt. */
package A;

public final class n_2 implements M1.a_2 {
    private final Object[] array;

    public n_2(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public Object c() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
