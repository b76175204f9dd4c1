/* Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(composer, modifier) (a); nothing is measured here, so a spacer emits nothing. */
package s;

public final class c_2 {
    private c_2() {
    }

    public static void a(L.p_2 composer, X.q_2 modifier) {
    }
}
