/* Stand-in: readable alias of androidx.compose.ui.Modifier (X.q_2). */
package X;

public interface Modifier extends q_2 {
}
