/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: marks a text field whose text is masked. */
package K0;

public final class t_2 {
}
