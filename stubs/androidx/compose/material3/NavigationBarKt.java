/*
 * Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar emits a horizontal
 * LinearLayout, NavigationBarItem a Button labelled with its label's text (else its icon's), marked
 * selected when the item is; the items share the bar's width.
 */
package androidx.compose.material3;

import android.widget.Button;
import android.widget.LinearLayout;

import L.Fn;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(content, composer, changed): content gets the RowScope. */
    public static void NavigationBar(Object content, L.p_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.emit(bar);
        composer.pushNode(bar);
        try {
            Fn.call(content, s.Q_2.a, composer, 0);
        } finally {
            composer.popNode();
        }
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, label, composer, changed). */
    public static void NavigationBarItem(s.Q_2 scope, boolean selected, Object onClick, Object icon, Object label,
            L.p_2 composer, int changed) {
        String text = I.MaterialViews.label(composer, label);
        if (text.isEmpty()) {
            text = I.MaterialViews.label(composer, icon);
        }
        Button item = I.MaterialViews.button(composer, text, true, onClick, null);
        item.setSelected(selected);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }
}
