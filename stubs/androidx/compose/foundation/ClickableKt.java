/* Stand-in for androidx.compose.foundation.ClickableKt: clickable, a click on the emitted view calls onClick. */
package androidx.compose.foundation;

import L.Fn;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(onClick). */
    public static X.Mod clickable(X.q_2 modifier, Object onClick) {
        return X.Mod.of(modifier).onClick(() -> Fn.call(onClick));
    }
}
