/*
 * Label of the new-PIN field on the change-PIN card.
 */
package app.ui;

import I.z3;
import kotlin.Unit;

/**
 * Emits nothing when changed & 3 is 2 and composer.x() is true; otherwise one z3.b text whose
 * string AppTheme.pickByLanguage picks from the English and Tamil forms.
 */
public final class PinFieldLabel implements M1.e_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z3.b(AppTheme.pickByLanguage("New PIN (4–6 digits)", "புதிய PIN (4–6 இலக்கங்கள்)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
