/* Stand-in: readable alias of RowMeasurePolicy. */
package layout;

public interface RowMeasurePolicy extends t0.F {
}
