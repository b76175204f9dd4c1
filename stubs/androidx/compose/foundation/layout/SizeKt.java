/* Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: size(modifier, size), as c_2.i does. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static X.Mod size(X.q_2 modifier, float size) {
        return c_2.i(modifier, size);
    }
}
