/* Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (d) returns the chain as it is. */
package X;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(L.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
