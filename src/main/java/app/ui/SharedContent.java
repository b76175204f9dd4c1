/*
 * Shared composable wrappers of the club report card: the labels of its two buttons, Share (the
 * filled button) and Open (the outlined one).
 */
package app.ui;

public abstract class SharedContent {
    public static final T.a_2 primaryReportButtonLabel = new T.a_2(1367154532, ButtonContentLambda.shareButtonContent, false);
    public static final T.a_2 secondaryReportButtonLabel = new T.a_2(-2097470877, ButtonContentLambda.openLabel, false);
}
