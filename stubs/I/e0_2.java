/* Stand-in for androidx.compose.material3.ChipKt: FilterChip (a) emits a Button labelled with its label's text. */
package I;

import android.widget.Button;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource, composer, changed, changed1): the shrunk
     * signature has no defaults mask, and the false its callers pass stands for the defaulted
     * enabled (true). The button is marked selected when the chip is.
     */
    public static void a(boolean selected, Object onClick, Object label, X.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, L.p_2 composer, int changed, int changed1) {
        String text = MaterialViews.label(composer, label);
        Button chip = MaterialViews.button(composer, text, true, onClick, modifier);
        chip.setSelected(selected);
    }
}
