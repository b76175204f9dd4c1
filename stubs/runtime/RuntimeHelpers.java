/* Stand-in: readable alias of the Compose runtime helpers in L.d_2 (Updater.set, updateChangedFlags). */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(L.p_2 composer, Object setter, Object value) {
        L.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.V(flags);
    }
}
