/* Stand-in for androidx.compose.material3.SwitchKt (minified in its real package): Switch (a) emits a Switch. */
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     * composer, changed): the shrunk signature has no defaults mask, and the false its callers pass
     * stands for the defaulted enabled (true). A click calls onCheckedChange(!checked).
     */
    public static void a(boolean checked, Object onCheckedChange, X.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, L.p_2 composer, int changed) {
        I.MaterialViews.toggle(composer, new Switch(composer.context()), checked, onCheckedChange, modifier);
    }
}
