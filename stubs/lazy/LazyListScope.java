/* Stand-in: readable alias of LazyListScope (t.h_2): items, item$default. */
package lazy;

public interface LazyListScope {
    void items(int count, Object contentType, Object itemContent);

    static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        t.h_2.D0((t.h_2) scope, key, content, defaults);
    }
}
