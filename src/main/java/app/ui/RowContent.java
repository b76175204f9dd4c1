/*
 * Button contents of learner rows: rowContentH is the label of the chip on a learner's rank card,
 * which opens that learner's certificate dialog.
 */
package app.ui;

import I.z3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RowContent implements M1.f_2 {
    public static final RowContent rowContentH = new RowContent(0);
    public final int index;

    public RowContent(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        Intrinsics.checkNotNullParameter(obj, "$this$Chip");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            z3.b(AppTheme.pickByLanguage("Certificate", "சான்றிதழ்", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
