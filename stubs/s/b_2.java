/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; nothing is placed by it here. */
package s;

public interface b_2 {
}
