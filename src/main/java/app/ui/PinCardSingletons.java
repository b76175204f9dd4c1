/*
 * Shared composable wrappers of the change-PIN card: the PIN field's label and the Save PIN
 * button's label.
 */
package app.ui;

public abstract class PinCardSingletons {
    public static final T.a_2 pinFieldLabel = new T.a_2(-1150390526, new PinFieldLabel(), false);
    public static final T.a_2 savePinButtonContent = new T.a_2(1024478843, ButtonContentLambda.savePinLabel, false);
}
