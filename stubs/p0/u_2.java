/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput (a).
 * No pointer events run here: a click on the view counts as one tap, so when the gesture block can
 * be run for a tap (a Runnable, as the dropdown anchor's block is) a click runs it. Any other block
 * leaves the chain as it is.
 */
package p0;

public final class u_2 {
    private u_2() {
    }

    public static X.q_2 a(X.q_2 modifier, Object key, Object block) {
        if (block instanceof Runnable) {
            return X.Mod.of(modifier).onClick((Runnable) block);
        }
        return X.Mod.of(modifier);
    }
}
