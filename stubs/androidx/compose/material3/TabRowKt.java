/*
 * Stand-in for androidx.compose.material3.TabRowKt: ScrollableTabRow emits a horizontal
 * LinearLayout and composes its tabs into it (each Tab is a Button marked selected); nothing is
 * scrolled or indicated here.
 */
package androidx.compose.material3;

import android.widget.LinearLayout;

import L.Fn;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, edgePadding, tabs, composer, changed, defaults). */
    public static void ScrollableTabRow(int selectedTabIndex, X.q_2 modifier, float edgePadding, Object tabs,
            L.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (!I.MaterialViews.isDefault(defaults, 1) && modifier != null) {
            modifier.applyTo(row);
        }
        composer.emit(row);
        composer.pushNode(row);
        try {
            Fn.call(tabs, composer, 0);
        } finally {
            composer.popNode();
        }
    }
}
