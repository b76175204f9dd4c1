/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; nothing is placed by it here. */
package s;

public interface d_2 {
}
