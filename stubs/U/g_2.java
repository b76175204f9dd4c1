/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: only a type here; the NavHost keeps each entry's state in a group keyed by the entry id instead (h0.e_2.i). */
package U;

public interface g_2 {
}
