/* Stand-in: readable alias of RowScopeInstance (s.Q_2). */
package s;

public interface ButtonScope {
    ButtonScope Instance = Q_2.a;

    static X.Mod weight(ButtonScope scope, X.q_2 modifier) {
        return X.Mod.of(modifier);
    }
}
