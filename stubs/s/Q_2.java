/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a the instance, weight (a(scope, modifier)) which changes nothing here. */
package s;

public final class Q_2 implements ButtonScope, layout.ButtonScope {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    public static X.Mod a(Q_2 scope, X.q_2 modifier) {
        return X.Mod.of(modifier);
    }
}
