/*
 * The label of the "Lock desk" button at the foot of the club desk list (GroupHeaderContent 1).
 */
package app.ui;

public abstract class UiLambdas {
    public static final T.a_2 buttonLabel = new T.a_2(-1109245812, ButtonContentLambda.lockDeskButtonContent, false);
}
