/*
 * The HELP NOW button (emergency numbers), full width.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** actionButton(onClick, composer, changed). */
    public static void actionButton(Function0 onClick, L.p_2 composer, int changed) {
        composer.S(-1867305210);
        // Clicks go straight to onClick, and the label is the fixed StateKeys.keyA content, so no
        // state is read here.
        I.n1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                StateKeys.keyA, composer, 805306416, 508);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The DispatchComposableLambda holds onClick and changed, so the button can be drawn
            // again with the same arguments.
            endRestartGroup.d = new DispatchComposableLambda(changed, 0, onClick);
        }
    }
}
