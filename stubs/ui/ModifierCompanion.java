/* Stand-in: readable alias of Modifier.Companion (X.n_2). */
package ui;

public final class ModifierCompanion extends X.Mod {
    public static final ModifierCompanion Default = new ModifierCompanion();
}
