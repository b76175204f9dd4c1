/*
 * Stand-in for androidx.compose.runtime.MutableState (mutableStateOf): a plain holder; a write of
 * a different value (structural equality) schedules a recomposition.
 */
package L;

import java.util.Objects;

public class c0_2 implements MutableState, runtime.MutableState, j0 {
    private Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidateAll();
        }
    }

    /** Sets the value without scheduling a recomposition (a pass that reads a fresher source). */
    final void refresh(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
