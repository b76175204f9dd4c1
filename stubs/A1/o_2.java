/* Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part): collectionSizeOrDefault as C, handing on to the real CollectionsKt. */
package A1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int C(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
