/* Stand-in for androidx.compose.runtime.State as the NavHost transition code declares it. */
package L;

public interface j0 extends W0_2 {
}
