/*
 * Builds one button from two stored callbacks. Both cases follow the same path: skip when the
 * guard holds; otherwise obtain a ChainedAction over the two callbacks, creating it only when
 * either callback changed or nothing was stored yet, and pass it with a fixed label to I.n1_2.j.
 * Case 0 uses mode 1 and FirstButtonLabel; any other case uses mode 2 and SecondButtonLabel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final int caseIndex;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * The first constructor argument becomes onConfirm and the second onDismiss, and that order is
     * kept in every ChainedAction built here.
     */
    public ActionRowLambda(Function0 actionCallback, Function0 actionCallback2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onConfirm = actionCallback;
        this.onDismiss = actionCallback2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, only composer.L() runs and no button is built in this call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(246095764);
                    final Function0 actionCallback = this.onConfirm;
                    boolean zChanged = composer.f(actionCallback);
                    final Function0 actionCallback2 = this.onDismiss;
                    // The non-short-circuit | makes composer.f run for both callbacks on every
                    // call; with ||, a true first result would skip the second check.
                    boolean zChanged2 = zChanged | composer.f(actionCallback2);
                    Object objRememberedValue = composer.G();
                    // A new ChainedAction is built when either check reports true or composer.G()
                    // returned the L.l_2.a marker. Otherwise the object from G() is reused; a
                    // newly built one is handed to a0 before use.
                    if (zChanged2 || objRememberedValue == L.l_2.a) {
                        Object actionCallback3 = new ChainedActionRunner(actionCallback::invoke, actionCallback2::invoke, 1);
                        composer.a0(actionCallback3);
                        objRememberedValue = actionCallback3;
                    }
                    Function0 actionCallback4 = (Function0) objRememberedValue;
                    composer.p(false);
                    I.n1_2.j(actionCallback4, null, false, null, null, null, null, null, null, FirstButtonLabel.content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(510216697);
                    final Function0 actionCallback5 = this.onConfirm;
                    boolean zChanged3 = composer2.f(actionCallback5);
                    final Function0 actionCallback6 = this.onDismiss;
                    boolean zChanged4 = zChanged3 | composer2.f(actionCallback6);
                    Object objRememberedValue2 = composer2.G();
                    // Same rule as in case 0, but the ChainedAction is built with mode 2.
                    if (zChanged4 || objRememberedValue2 == L.l_2.a) {
                        Object actionCallback7 = new ChainedActionRunner(actionCallback5::invoke, actionCallback6::invoke, 2);
                        composer2.a0(actionCallback7);
                        objRememberedValue2 = actionCallback7;
                    }
                    Function0 actionCallback8 = (Function0) objRememberedValue2;
                    composer2.p(false);
                    I.n1_2.j(actionCallback8, null, false, null, null, null, null, null, null, SecondButtonLabel.content, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
