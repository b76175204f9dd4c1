/*
 * The label of an edit dialog's delete button ("Delete"), as the composable singleton that
 * ActionRowLambda's other case passes to the TextButton.
 */
package app.ui;

public abstract class SecondButtonLabel {
    public static final T.a_2 content = new T.a_2(1838246510, ButtonContentLambda.deleteLabel, false);
}
