/* Stand-in: readable alias of androidx.compose.runtime.MutableState. */
package L;

public interface MutableState extends W0_2 {
    void setValue(Object value);
}
