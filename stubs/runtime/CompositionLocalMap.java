/* Stand-in: readable alias of androidx.compose.runtime.CompositionLocalMap. */
package runtime;

public interface CompositionLocalMap {
}
