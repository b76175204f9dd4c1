/*
 * The button labels of a contact card (ItemCardContent): Call, Email, Website and Edit.
 */
package app.ui;

public abstract class CardLambdas {
    public static final T.a_2 PhoneButton = new T.a_2(-1263950170, ScreenLabels.callLabel, false);
    public static final T.a_2 EmailButton = new T.a_2(1415310347, ButtonContentLambda.emailButtonContent, false);
    public static final T.a_2 WebButton = new T.a_2(-1017582358, ScreenLabels.websiteLabel, false);
    public static final T.a_2 ExpandedContent = new T.a_2(674936523, ScreenLabels.editLabel, false);
}
