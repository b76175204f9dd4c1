/* Stand-in: readable alias of LazyListScope (t.h_2), keeping its minified member names: items (E0), item$default (D0). */
package t;

public interface LazyListScope {
    void E0(int count, Object contentType, Object itemContent);

    static void D0(LazyListScope scope, Object key, Object content, int defaults) {
        h_2.D0((h_2) scope, key, content, defaults);
    }
}
