/* Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize, height (c), heightIn$default (e), size (i), width (m); nothing is measured here, so the chain is returned as it is. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static X.Mod c(X.q_2 modifier, float height) {
        return X.Mod.of(modifier);
    }

    public static X.Mod e(X.q_2 modifier, float min, float max, int defaults) {
        return X.Mod.of(modifier);
    }

    public static X.Mod i(X.q_2 modifier, float size) {
        return X.Mod.of(modifier);
    }

    public static X.Mod m(X.q_2 modifier, float width) {
        return X.Mod.of(modifier);
    }
}
