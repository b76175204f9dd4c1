/*
 * Stand-in for androidx.navigation.NavHostController under its minified name; the back stack
 * and navigation live in its NavController base (navigation.NavController, the readable alias
 * the app also uses). D is currentBackStackEntryFlow (a real StateFlow of the top entry, null while
 * the back stack is empty), l is navigate$default, m() is popBackStack().
 */
package o1;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public final class E_2 extends navigation.NavController {
    public final StateFlow<k_2> D;

    public E_2(Context context) {
        super(context);
        D = currentBackStackEntryFlow();
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 set means no options. */
    public static void l(E_2 controller, String route, I_2 navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }

    /** popBackStack(): pops the top entry. */
    public final boolean m() {
        return popBackStack();
    }
}
