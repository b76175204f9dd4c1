/* Stand-in for androidx.compose.material3.TabKt: Tab (b) emits a Button labelled with its text's content. */
package I;

import android.widget.Button;

public final class k3 {
    private k3() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, interactionSource, composer, changed): the shrunk signature has no
     * defaults mask, and the false its callers pass stands for the defaulted enabled (true). The
     * label is the text content's, else the icon's; the button is marked selected when the tab is.
     */
    public static void b(boolean selected, Object onClick, X.q_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, L.p_2 composer,
            int changed) {
        String label = MaterialViews.label(composer, text);
        if (label.isEmpty()) {
            label = MaterialViews.label(composer, icon);
        }
        Button tab = MaterialViews.button(composer, label, true, onClick, modifier);
        tab.setSelected(selected);
    }
}
