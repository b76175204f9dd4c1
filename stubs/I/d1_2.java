/* Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme (a) provides the colour scheme and typography to its content. */
package I;

import L.Fn;
import L.p_2;

public final class d1_2 {
    private d1_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed): a scheme or
     * typography left out (null) keeps the one already in place.
     */
    public static void a(f0_2 colorScheme, Object shapes, Object typography, Object content, p_2 composer, int changed) {
        Object scheme = colorScheme != null ? colorScheme : composer.k(h0_2.a);
        Object type = typography != null ? typography : composer.k(H3.a);
        composer.provide(h0_2.a, scheme, () -> composer.provide(H3.a, type, () -> Fn.call(content, composer, 0)));
    }
}
