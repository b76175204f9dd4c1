/* Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold (a) emits a vertical LinearLayout of top bar, content and bottom bar. */
package I;

import L.Fn;
import L.p_2;

public final class H2 {
    /** The PaddingValues the content receives: the bars sit above and below it, so none is needed. */
    public static final class PaddingValues {
        PaddingValues() {
        }
    }

    private H2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed): content is
     * called with a PaddingValues; a container colour other than 0 is the background.
     */
    public static void a(X.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            p_2 composer, int changed) {
        MaterialViews.pushColumn(composer, modifier, containerColor);
        try {
            Fn.call(topBar, composer, 0);
            Fn.call(content, new PaddingValues(), composer, 0);
            Fn.call(floatingActionButton, composer, 0);
            Fn.call(bottomBar, composer, 0);
        } finally {
            composer.popNode();
        }
    }
}
