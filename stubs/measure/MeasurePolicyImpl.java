/* Stand-in: readable alias of MeasurePolicy (t0.F), as the box policy is declared. */
package measure;

public interface MeasurePolicyImpl extends t0.F {
}
