/*
 * Holds five shared content instances, each built once in the static initializer and then reused
 * by every caller through the final fields. Three wrap SingletonContent values and two wrap
 * NavDestination instances, each with its own fixed key and false.
 */
package app.ui;

public abstract class ComposableSingletons {
	public static final T.a_2 feedbackLambda;
	public static final T.a_2 hintLambda;
	public static final T.a_2 detailLambda;
	public static final T.a_2 listItemLambda;
	public static final T.a_2 optionCardLambda;
	static {
		SingletonContent w=SingletonContent.optionCard;
		optionCardLambda=new T.a_2(-1123182855, w, false);
		w=SingletonContent.feedback;
		feedbackLambda=new T.a_2(-1470390227, w, false);
		w=SingletonContent.listItem;
		listItemLambda=new T.a_2(1831035890, w, false);
		NavDestination navDestination=NavDestination.instance;
		hintLambda=new T.a_2(679292363, navDestination, false);
		navDestination=NavDestination.alternateInstance;
		detailLambda=new T.a_2(-1270464412, navDestination, false);
	}

}
