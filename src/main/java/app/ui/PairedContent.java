/*
 * Replays one of three composables with the value and extra it captured, chosen by kind: 0 draws
 * TitleText, 1 draws LabeledValue, and any other kind draws ProgressCard. The composer comes in as
 * the first argument. The second argument is only read, never passed on.
 */
package app.ui;

import L.d_2;
import L.p_2;
import M1.Function2;
import X.q_2;
import app.components.Cards;
import kotlin.Unit;
import widgets.CommonComposables;
import app.data.AppData;
import app.data.ModulesViewModel;

// Recomposition lambdas for composables that take two arguments; kind selects the composable.
public final class PairedContent implements Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    /**
     * Flag bits stored with the lambda; invoke sets the low bit and runs the result through d_2.V
     * before handing it to the composable.
     */
    public final int flags;

    public PairedContent(int flags, int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        Integer integer = (Integer) changed;
        // value and extra are cast per kind, so an unmatched pair fails with ClassCastException.
        switch (kind) {
            case 0: {
                integer.getClass();
                int changedBits = d_2.V(flags | 1);
                CommonComposables.SectionHeading((String) value, (q_2) extra, composer, changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int changedBits = d_2.V(flags | 1);
                Cards.LabeledValue((String) value, (String) extra, composer, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int changedBits = d_2.V(flags | 1);
                Cards.ProgressCard((AppData) value, (ModulesViewModel) extra, composer, changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
