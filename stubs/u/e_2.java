/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval(span, contentType, item): item is (LazyGridItemScope, index, composer, changed). */
package u;

public final class e_2 {
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
