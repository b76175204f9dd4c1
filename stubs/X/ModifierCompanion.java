/* Stand-in: readable alias of Modifier.Companion (X.n_2). */
package X;

public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion Instance = new ModifierCompanion();
}
