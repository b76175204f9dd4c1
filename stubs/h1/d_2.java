/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt + lazy.grid.LazyGridDslKt: LazyRow (U),
 * LazyVerticalGrid (W) and LazyColumn. The content is called once with a scope that records the
 * items; the list then emits a LinearLayout (horizontal for a row, vertical otherwise) and composes
 * every item into it, in order. Nothing is lazy, measured or scrolled here.
 */
package h1;

import android.widget.LinearLayout;

public final class d_2 {
    private d_2() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void U(X.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         L.p_2 composer, int changed, int defaults) {
        t.h_2 scope = new t.h_2();
        L.Fn.call(content, scope);
        LinearLayout view = container(composer, (defaults & 1) != 0 ? null : modifier, LinearLayout.HORIZONTAL);
        composer.pushNode(view);
        try {
            scope.compose(composer);
        } finally {
            composer.popNode();
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void LazyColumn(X.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  L.p_2 composer, int changed, int defaults) {
        t.h_2 scope = new t.h_2();
        L.Fn.call(content, scope);
        LinearLayout view = container(composer, (defaults & 1) != 0 ? null : modifier, LinearLayout.VERTICAL);
        composer.pushNode(view);
        try {
            scope.compose(composer);
        } finally {
            composer.popNode();
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void W(u.a_2 columns, X.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, L.p_2 composer, int changed) {
        u.g_2 scope = new u.g_2();
        L.Fn.call(content, scope);
        LinearLayout view = container(composer, modifier, LinearLayout.VERTICAL);
        composer.pushNode(view);
        try {
            scope.compose(composer);
        } finally {
            composer.popNode();
        }
    }

    private static LinearLayout container(L.p_2 composer, X.q_2 modifier, int orientation) {
        LinearLayout view = new LinearLayout(composer.context());
        view.setOrientation(orientation);
        composer.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }
}
