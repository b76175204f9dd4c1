/* Stand-in for androidx.compose.foundation.layout.PaddingKt: padding (h all, i horizontal/vertical, j and k the $default forms); nothing is measured here, so the chain is returned as it is. */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static X.Mod h(X.q_2 modifier, float all) {
        return X.Mod.of(modifier);
    }

    public static X.Mod i(X.q_2 modifier, float horizontal, float vertical) {
        return X.Mod.of(modifier);
    }

    public static X.Mod j(X.q_2 modifier, float horizontal, float vertical, int defaults) {
        return X.Mod.of(modifier);
    }

    public static X.Mod k(X.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return X.Mod.of(modifier);
    }
}
