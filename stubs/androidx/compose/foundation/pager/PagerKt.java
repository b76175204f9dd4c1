/*
 * Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager(state, modifier,
 * pageContent, composer, changed). Only the current page is shown: a vertical LinearLayout into
 * which pageContent (PagerScope, page, composer, changed) is composed, in a group keyed by the page.
 */
package androidx.compose.foundation.pager;

import android.widget.LinearLayout;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(w.d_2 state, X.q_2 modifier, Object pageContent, L.p_2 composer, int changed) {
        if (state.getPageCount() <= 0) {
            return;
        }
        int page = state.j();
        LinearLayout view = new LinearLayout(composer.context());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.pushNode(view);
        composer.group("page" + page);
        try {
            L.Fn.call(pageContent, PagerScope.Instance, page, composer, 0);
        } finally {
            composer.ungroup();
            composer.popNode();
        }
    }
}
