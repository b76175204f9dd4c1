/* Stand-in for androidx.compose.ui.text.TextStyle: the type of the typography styles; text is not styled by it here. */
package E0;

public final class J_2 {
}
