/* Stand-in: readable alias of androidx.compose.ui.Modifier (X.q_2). */
package ui;

public interface Modifier extends X.q_2 {
}
