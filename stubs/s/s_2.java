/* Stand-in for ColumnMeasurePolicy: lays children out in a vertical LinearLayout; also the box policy. */
package s;

public final class s_2 implements MeasurePolicy, layout.ColumnMeasurePolicy, measure.MeasurePolicyImpl {
    static final s_2 COLUMN = new s_2();
}
