/* Stand-in: readable alias of the column measure policy. */
package s;

public interface MeasurePolicy extends t0.F {
}
