/* Stand-in for androidx.compose.material3.CheckboxKt: Checkbox (a) emits a CheckBox. */
package I;

import android.widget.CheckBox;

public final class W_2 {
    private W_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer,
     * changed): the shrunk signature has no defaults mask, and the false its callers pass stands
     * for the defaulted enabled (true). A click calls onCheckedChange(!checked).
     */
    public static void a(boolean checked, Object onCheckedChange, X.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, L.p_2 composer, int changed) {
        MaterialViews.toggle(composer, new CheckBox(composer.context()), checked, onCheckedChange, modifier);
    }
}
