/* Stand-in for androidx.compose.ui.Modifier.Companion: a, the empty modifier. */
package X;

public final class n_2 extends Mod {
    public static final n_2 a = new n_2();
}
