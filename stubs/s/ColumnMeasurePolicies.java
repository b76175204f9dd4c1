/* Stand-in: readable alias of ColumnKt (s.r_2): measurePolicy is the column policy. */
package s;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, L.p_2 composer, int changed) {
        return s_2.COLUMN;
    }
}
