/* Stand-in for androidx.navigation.PopUpToBuilder: a is saveState (the back stack popped by popUpTo is saved for a later restoreState). */
package o1;

public final class Q_2 {
    public boolean a;
}
