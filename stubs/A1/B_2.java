/*
 * Stand-in for material-icons getters (p, q, r) and ImageVector caches the app fills (k, l, o, s)
 * under a minified name. An icon is only its name here.
 */
package A1;

public final class B_2 {
    /** Icon cache (History). */
    public static k0.e_2 k;
    /** Icon cache (Leaderboard). */
    public static k0.e_2 l;
    /** Icon cache (Filled.Person). */
    public static k0.e_2 o;
    /** Icon cache (Filled.Share). */
    public static k0.e_2 s;

    private static k0.e_2 arrowForward;
    private static k0.e_2 cancel;
    private static k0.e_2 event;

    private B_2() {
    }

    /** Icons.Filled.ArrowForward. */
    public static k0.e_2 p() {
        if (arrowForward == null) {
            arrowForward = new k0.e_2("Filled.ArrowForward");
        }
        return arrowForward;
    }

    /** Icons.Filled.Cancel. */
    public static k0.e_2 q() {
        if (cancel == null) {
            cancel = new k0.e_2("Filled.Cancel");
        }
        return cancel;
    }

    /** Icons.Filled.Event. */
    public static k0.e_2 r() {
        if (event == null) {
            event = new k0.e_2("Filled.Event");
        }
        return event;
    }
}
