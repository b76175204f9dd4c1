/* Stand-in: readable alias of androidx.compose.runtime.CompositionLocalMap. */
package L;

public interface CompositionLocalMap {
}
