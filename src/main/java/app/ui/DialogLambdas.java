/*
 * Holds three static T.a_2 instances, each pairing a fixed integer key with a dialog content
 * member of ComposableContent or RowContent.
 */
package app.ui;

/** Composable lambda singletons. */
public abstract class DialogLambdas {
	public static final T.a_2 lambda1 = new T.a_2(-698474774, ComposableContent.dialogContent1, false);
	public static final T.a_2 lambda2 = new T.a_2(-1000546879, RowContent.dialogContent2, false);
	public static final T.a_2 lambda3 = new T.a_2(115524510, ComposableContent.dialogContent3, false);
}
