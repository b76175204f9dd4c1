/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value. */
package L;

public class X0 {
    private final Object defaultFactory;

    public X0(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value a composable reads where nothing provides one. */
    public Object defaultValue() {
        return Fn.call(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
