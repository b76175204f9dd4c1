/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (a). */
package s;

/**
 * Ignores arrangement and alignment and always returns one column policy, unlike Compose, which
 * builds the policy from them.
 */
public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, L.p_2 composer, int changed) {
        return s_2.COLUMN;
    }
}
