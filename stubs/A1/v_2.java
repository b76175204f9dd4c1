/* Stand-in for kotlin.collections.EmptyList: d is the real empty list (CollectionsKt.emptyList()). */
package A1;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
