/*
 * Shared composable wrapper of the year-plan screen: the intro item at the top of the plan list.
 */
package app.ui;

public abstract class ListComposables {
    public static final T.a_2 header = new T.a_2(-1893206641, ButtonContentLambda.yearPlanIntro, false);
}
