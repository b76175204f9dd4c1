/* Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (e); a box stacks its children vertically here. */
package s;

public final class o_2 {
    private o_2() {
    }

    public static t0.F e(Object alignment, boolean propagateMinConstraints) {
        return s_2.COLUMN;
    }
}
