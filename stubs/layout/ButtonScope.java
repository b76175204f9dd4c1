/* Stand-in: readable alias of RowScopeInstance (s.Q_2); fillWidth is its weight modifier, which changes nothing here. */
package layout;

public interface ButtonScope {
    ButtonScope Instance = s.Q_2.a;

    static X.Mod fillWidth(ButtonScope scope, X.q_2 modifier) {
        return X.Mod.of(modifier);
    }
}
