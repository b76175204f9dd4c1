/* Stand-in for kotlin.collections.EmptyMap: d is the real empty map (MapsKt.emptyMap()). */
package A1;

import java.util.Map;

public final class w_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
