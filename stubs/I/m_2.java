/* Stand-in for androidx.compose.material3 DropdownMenuItem (a): a Button labelled with its text's content. */
package I;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed): the shrunk signature has no defaults
     * mask, and the false its callers pass stands for the defaulted enabled (true).
     */
    public static void a(Object text, Object onClick, X.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, L.p_2 composer,
            int changed) {
        MaterialViews.button(composer, MaterialViews.label(composer, text), true, onClick, modifier);
    }
}
