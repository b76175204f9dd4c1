/* Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (a). */
package s;

public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Object arrangement, Object alignment, L.p_2 composer, int changed) {
        return P_2.ROW;
    }
}
