/*
 * Replays ColoredText with the text, two colors and mode it captured, using the composer passed as
 * the first argument.
 */
package app.ui;

import L.d_2;
import L.p_2;
import M1.Function2;
import components.PillKt;
import kotlin.Unit;

public final class TextComposable implements Function2 {
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int mode;

    public TextComposable(String text, long primaryColor, long secondaryColor, int changed, int mode) {
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object o1) {
        p_2 composer = (p_2) obj;
        ((Integer) o1).getClass();
        // The stored changed bits get the low bit set and pass through d_2.V, and the result is
        // handed on as the composable's changed argument.
        int changedBits = d_2.V(changed | 1);
        long secondaryColor = this.secondaryColor;
        int mode = this.mode;
        // mode is passed last, after changedBits, matching the order of ColoredText's parameters.
        PillKt.StatusPill(text, primaryColor, secondaryColor, composer, changedBits, mode);
        return Unit.INSTANCE;
    }
}
