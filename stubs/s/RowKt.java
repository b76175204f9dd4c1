/* Stand-in: readable alias of RowKt (s.O_2). */
package s;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, L.p_2 composer, int changed) {
        return P_2.ROW;
    }
}
