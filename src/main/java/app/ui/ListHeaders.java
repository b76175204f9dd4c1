/*
 * The first item of the club desk list (ListContentLambda kind 0): the coloured card that
 * ButtonContentLambda.themedItem draws.
 */
package app.ui;

public abstract class ListHeaders {
    public static final T.a_2 Header = new T.a_2(1476327590, ButtonContentLambda.themedItem, false);
}
