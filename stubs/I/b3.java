/* Stand-in for androidx.compose.material3.SurfaceKt: Surface (a) emits a vertical LinearLayout. */
package I;

import L.Fn;
import L.p_2;

public final class b3 {
    private b3() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults): the colour, when given, is the background.
     */
    public static void a(X.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, p_2 composer, int changed, int defaults) {
        long background = MaterialViews.isDefault(defaults, 2) ? 0L : color;
        MaterialViews.pushColumn(composer, modifier, background);
        try {
            Fn.call(content, composer, 0);
        } finally {
            composer.popNode();
        }
    }
}
