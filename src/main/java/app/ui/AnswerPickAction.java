/*
 * Holds a callback that, when c() runs, writes newValue into values at the position indexState.g()
 * returns at that moment. It does so only if the currentValue fixed at construction is negative,
 * and c() always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class AnswerPickAction implements M1.a_2 {
    public final int currentValue;
    public final V.t_2 values;
    public final int newValue;
    public final L.g0_2 indexState;

    public AnswerPickAction(int currentValue, V.t_2 values, int newValue, L.g0_2 indexState) {
        this.currentValue = currentValue;
        this.values = values;
        this.newValue = newValue;
        this.indexState = indexState;
    }

    @Override
    public final Object c() {
        // Only store a value while none has been chosen yet.
        int current = this.currentValue;
        if (current < 0) {
            V.t_2 values = this.values;
            int index = this.indexState.g();
            Integer value = this.newValue;
            values.set(index, value);
        }
        return Unit.INSTANCE;
    }
}
