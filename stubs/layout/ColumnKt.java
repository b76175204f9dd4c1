/* Stand-in: readable alias of ColumnKt (s.r_2). */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, L.p_2 composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
