/* Stand-in: readable alias of Material3 ButtonKt (the R8-merged I.n1_2): TextButton. */
package material;

public final class ButtonKt extends I.n1_2 {
    private ButtonKt() {
    }

    /**
     * TextButton(onClick, modifier, enabled, ?, ?, content, composer, changed): the shrunk signature
     * has no defaults mask, and the false its callers pass stands for the defaulted enabled (true).
     */
    public static void TextButton(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, L.p_2 composer, int changed) {
        j(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, 1 << 2);
    }
}
