/*
 * Composable singleton: shape is the body of the desk list's header card (ButtonContentLambda
 * themedItem), the guidelines note.
 */
package app.ui;

public abstract class AppShapes {
    public static final T.a_2 shape = new T.a_2(-1205476411, ButtonContentLambda.guidelinesInfo, false);
}
