/* Stand-in: readable alias of the R8-merged Material3 statics I.n1_2: Chip, a TextButton. */
package I;

public final class ChipKt extends n1_2 {
    private ChipKt() {
    }

    /**
     * Chip(onClick, modifier, enabled, ?, ?, content, composer, changed): the shrunk signature has
     * no defaults mask, and the false its callers pass stands for the defaulted enabled (true).
     */
    public static void Chip(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, L.p_2 composer, int changed) {
        j(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, 1 << 2);
    }
}
