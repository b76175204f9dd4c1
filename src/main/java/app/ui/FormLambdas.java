package app.ui;

/** Composable lambda singletons. */
public abstract class FormLambdas {
    public static final T.a_2 nameField = new T.a_2(-1974254655, ComposableContent.lawOlympiadCard, false);
    public static final T.a_2 classField = new T.a_2(-1863468631, ComposableContent.myScoresButton, false);
    public static final T.a_2 sectionField = new T.a_2(551962066, ComposableContent.leaderboardButton, false);
    public static final T.a_2 roleField = new T.a_2(-957976952, ComposableContent.retryButton, false);
    public static final T.a_2 phoneField = new T.a_2(1923854031, ComposableContent.nextModuleButton, false);
    public static final T.a_2 activeField = new T.a_2(188528806, ComposableContent.doneButton, false);
}
