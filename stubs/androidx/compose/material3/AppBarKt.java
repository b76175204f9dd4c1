/*
 * Stand-in for androidx.compose.material3.AppBarKt: TopAppBar emits a horizontal LinearLayout of
 * the navigation icon, the title and the actions (which get the RowScope).
 */
package androidx.compose.material3;

import android.widget.LinearLayout;

import L.Fn;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, navigationIcon, actions, composer, changed); a null slot is left out. */
    public static void TopAppBar(Object title, Object navigationIcon, Object actions, L.p_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.emit(bar);
        composer.pushNode(bar);
        try {
            Fn.call(navigationIcon, composer, 0);
            Fn.call(title, composer, 0);
            Fn.call(actions, s.Q_2.a, composer, 0);
        } finally {
            composer.popNode();
        }
    }
}
