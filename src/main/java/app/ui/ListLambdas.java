/*
 * Holds three static T.a_2 instances, rowLambdaG, H and K. Each pairs a fixed integer key
 * with a RowContent or ComposableContent member and false. Each is created once when the class
 * loads and is shared by every caller.
 */
package app.ui;

/** Composable lambda singletons. */
public abstract class ListLambdas {
    public static final T.a_2 rowLambdaG = new T.a_2(-1149335172, ComposableContent.tapNameInfoCard, false);
    public static final T.a_2 rowLambdaH = new T.a_2(4009368, RowContent.rowContentH, false);
    /**
     * This is the content RegisterFormContent passes to I.n1_2.j next to its SaveLearnerAction
     * callback.
     */
    public static final T.a_2 rowLambdaK = new T.a_2(-1419438056, ComposableContent.addTextButton, false);
}
