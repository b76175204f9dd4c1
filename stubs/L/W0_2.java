/* Stand-in for androidx.compose.runtime.State. */
package L;

public interface W0_2 {
    Object getValue();
}
