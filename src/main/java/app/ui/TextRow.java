/*
 * Composable callback that forwards its stored value, size and label to ScoreRing.show, using
 * the integer argument only to require that it is an Integer.
 */
package app.ui;

import app.screens.ScoreRing;
import kotlin.Unit;

public final class TextRow implements M1.e_2 {
    public final int value;
    public final int size;
    public final String label;
    public final int changedFlags;

    public TextRow(int value, int size, String label, int changedFlags) {
        this.value = value;
        this.size = size;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of changedFlags before passing it through L.d_2.V, so show always
        // receives flags derived with that bit set.
        int updateChangedFlags = L.d_2.V(this.changedFlags | 1);
        int size = this.size;
        String label = this.label;
        ScoreRing.show(this.value, size, label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
