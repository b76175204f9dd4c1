/*
 * Stand-in for an R8-merged material-icons holder: the getters of several Icons.Filled icons (n,
 * o, p, q, s), each a cached named ImageVector, and the caches the app fills with icons it builds
 * itself (c, l, n, p_3).
 */
package a;

import k0.e_2;

public final class a_2 {
    /** Cache of the app's balance icon. */
    public static e_2 c;
    /** Cache of the app's "Filled.Lightbulb". */
    public static e_2 l;
    /** Cache of the app's "Filled.People". */
    public static e_2 n;
    /** Cache of the app's "Filled.PlayCircle". */
    public static e_2 p_3;

    private static e_2 call;
    private static e_2 checkCircle;
    private static e_2 email;
    private static e_2 description;
    private static e_2 lock;

    private a_2() {
    }

    /** Icons.Filled.Call */
    public static e_2 n() {
        if (call == null) {
            call = new e_2("Filled.Call");
        }
        return call;
    }

    /** Icons.Filled.CheckCircle */
    public static e_2 o() {
        if (checkCircle == null) {
            checkCircle = new e_2("Filled.CheckCircle");
        }
        return checkCircle;
    }

    /** Icons.Filled.Email */
    public static e_2 p() {
        if (email == null) {
            email = new e_2("Filled.Email");
        }
        return email;
    }

    /** Icons.Filled.Description */
    public static e_2 q() {
        if (description == null) {
            description = new e_2("Filled.Description");
        }
        return description;
    }

    /** Icons.Filled.Lock */
    public static e_2 s() {
        if (lock == null) {
            lock = new e_2("Filled.Lock");
        }
        return lock;
    }
}
