/* Stand-in: readable alias of RowMeasurePolicy. */
package s;

public interface RowMeasurePolicy extends t0.F {
}
