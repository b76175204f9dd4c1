/* Stand-in for RowMeasurePolicy: lays children out in a horizontal LinearLayout. */
package s;

public final class P_2 implements RowMeasurePolicy, layout.RowMeasurePolicy {
    static final P_2 ROW = new P_2();

    @Override
    public boolean horizontal() {
        return true;
    }
}
