/*
 * Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and Modifier.verticalScroll.
 * The host already scrolls the screen, so the state only keeps its initial offset and the
 * modifier is returned unchanged.
 */
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** ScrollState: the offset it was created with (nothing is scrolled here). */
    public static final class ScrollState {
        public final int initial;

        ScrollState(int initial) {
            this.initial = initial;
        }
    }

    /** rememberScrollState(initial, composer, changed). */
    public static ScrollState rememberScrollState(int initial, L.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(initial);
            composer.a0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state). */
    public static X.Mod verticalScroll(X.q_2 modifier, ScrollState state) {
        return X.Mod.of(modifier);
    }
}
