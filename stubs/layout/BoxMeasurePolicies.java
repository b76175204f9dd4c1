/* Stand-in: readable alias of BoxKt (s.o_2). */
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicyImpl) s.o_2.e(alignment, propagateMinConstraints);
    }
}
