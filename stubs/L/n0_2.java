/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: only handed to the locals node setter, which ignores it. */
package L;

public final class n0_2 implements CompositionLocalMap, runtime.CompositionLocalMap {
}
