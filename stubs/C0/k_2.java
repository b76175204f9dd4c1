/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics (a); accessibility properties are not kept here, the chain is returned as it is. */
package C0;

public final class k_2 {
    private k_2() {
    }

    public static X.q_2 a(X.q_2 modifier, boolean mergeDescendants, Object properties) {
        return X.Mod.of(modifier);
    }
}
