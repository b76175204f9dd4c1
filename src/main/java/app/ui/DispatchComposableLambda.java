/*
 * Defers one of three rendering calls until a composer is supplied. caseIndex 0 passes target as a
 * Function0 to ActionButtons.actionButton, 1 passes it as a String to ScreenParts.titleText, and
 * any other value passes it as a T.a_2 to AppTheme.ThemedContent. The target's runtime type must match the
 * case, or invoke throws ClassCastException.
 */
package app.ui;

import app.screens.ScreenParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchComposableLambda implements Function2 {
    public final int caseIndex;
    public final Object target;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes first, then caseIndex, then
     * target.
     */
    public DispatchComposableLambda(int flags, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        L.p_2 composer = (L.p_2) obj;
        Integer num = (Integer) obj2;
        switch (index) {
            case 0:
                num.intValue();
                // Every branch forces bit 0 of the stored flags before L.d_2.V, so flag handling
                // is identical whichever renderer is chosen.
                int iUpdateChangedFlags = L.d_2.V(this.flags | 1);
                ActionButtons.actionButton((Function0) this.target, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int iUpdateChangedFlags2 = L.d_2.V(this.flags | 1);
                ScreenParts.titleText((String) this.target, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int iUpdateChangedFlags3 = L.d_2.V(this.flags | 1);
                AppTheme.ThemedContent((T.a_2) this.target, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
