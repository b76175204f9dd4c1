/* Stand-in: readable alias of RowKt (s.O_2). */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, L.p_2 composer, int changed) {
        return s.O_2.a(arrangement, alignment, composer, changed);
    }
}
