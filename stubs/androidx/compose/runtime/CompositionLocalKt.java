/* Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider. */
package androidx.compose.runtime;

import L.Fn;
import L.p_2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, p_2 composer, int changed) {
        provide(values, 0, content, composer);
    }

    private static void provide(ProvidedValue[] values, int i, Object content, p_2 composer) {
        if (i == values.length) {
            Fn.call(content, composer, 0);
            return;
        }
        composer.provide(values[i].local, values[i].value, () -> provide(values, i + 1, content, composer));
    }
}
