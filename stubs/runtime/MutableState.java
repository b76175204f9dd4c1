/* Stand-in: readable alias of androidx.compose.runtime.MutableState. */
package runtime;

public interface MutableState extends L.W0_2 {
    void setValue(Object value);
}
