/*
 * Holds three static T.a_2 instances, each pairing a fixed integer key with a dialog content
 * member of ButtonContentLambda (Delete, Save, Cancel).
 */
package app.ui;

/** Composable lambda singletons. */
public abstract class DialogLambdas {
	public static final T.a_2 lambda1 = new T.a_2(-698474774, ButtonContentLambda.otherDeleteLabel, false);
	public static final T.a_2 lambda2 = new T.a_2(-1000546879, ButtonContentLambda.otherSaveLabel, false);
	public static final T.a_2 lambda3 = new T.a_2(115524510, ButtonContentLambda.otherCancelLabel, false);
}
