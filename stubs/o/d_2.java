/*
 * Stand-in for an R8 lambda-group class (kind 6): the NavController saver's restore function.
 * Nothing is ever saved (p1.q_2), so there is nothing to restore: null, which makes
 * rememberSaveable fall back to its init.
 */
package o;

import android.content.Context;

public final class d_2 implements M1.c_2 {
    public d_2(int kind, Context context) {
    }

    @Override
    public Object l(Object saved) {
        return null;
    }
}
