/* Stand-in: readable alias of Updater.set (L.d_2.S). */
package L;

public final class NodeSetter {
    private NodeSetter() {
    }

    public static void set(p_2 composer, Object setter, Object value) {
        d_2.S(composer, setter, value);
    }
}
