/* Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding(modifier, all) and padding(modifier, horizontal, vertical), as b_2 does. */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.Mod padding(X.q_2 modifier, float all) {
        return b_2.h(modifier, all);
    }

    public static X.Mod padding(X.q_2 modifier, float horizontal, float vertical) {
        return b_2.i(modifier, horizontal, vertical);
    }
}
