/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox,
 * a vertical LinearLayout whose content gets the box scope (I.E0_2): its anchor's tap asks
 * onExpandedChange to toggle, and its ExposedDropdownMenu shows the items while expanded.
 */
package androidx.compose.material3;

import I.E0_2;
import I.MaterialViews;
import L.Fn;
import L.p_2;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, content, composer, changed). */
    public static void ExposedDropdownMenuBox(boolean expanded, M1.c_2 onExpandedChange, Object content, p_2 composer,
            int changed) {
        E0_2 scope = new E0_2(null, true, "", "", "", "", L.d_2.L(expanded, null), onExpandedChange);
        MaterialViews.pushColumn(composer, null, 0L);
        try {
            Fn.call(content, scope, composer, 0);
        } finally {
            composer.popNode();
        }
    }
}
