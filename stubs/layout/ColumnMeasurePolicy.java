/* Stand-in: readable alias of ColumnMeasurePolicy. */
package layout;

public interface ColumnMeasurePolicy extends t0.F {
}
