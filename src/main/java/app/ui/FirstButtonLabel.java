/*
 * The label of an edit dialog's confirm button ("Save"), as the composable singleton that
 * ActionRowLambda case 0 passes to the TextButton.
 */
package app.ui;

public abstract class FirstButtonLabel {
    public static final T.a_2 content = new T.a_2(-1421780573, ButtonContentLambda.saveLabel, false);
}
