/* Stand-in: readable alias of kotlin.comparisons.ComparisonsKt (compareValues), handing on to the real ComparisonsKt. */
package collections;

public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
