/* Stand-in: readable alias of kotlin.collections.CollectionsKt.plus (A1.m_2.T), handing on to the real CollectionsKt. */
package A1;

import java.util.Collection;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
