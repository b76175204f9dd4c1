/*
 * A small status label on a coloured background.
 */
package components;

import app.ui.TextComposable;

public final class PillKt {
    private PillKt() {
    }

    /**
     * StatusPill(text, containerColor, contentColor, composer, changed, defaults): defaults bit 1
     * gives the container secondaryContainer, bit 2 the text colour onSecondaryContainer.
     */
    public static void StatusPill(String text, long containerColor, long contentColor, L.p_2 composer, int changed,
            int defaults) {
        composer.S(-1031590214);
        if ((defaults & 2) != 0) {
            containerColor = ((I.f0_2) composer.k(I.h0_2.a)).h;
        }
        if ((defaults & 4) != 0) {
            contentColor = e0.v_2.b;
        }
        I.b3.a(null, null, containerColor, contentColor, 0.0F, 0.0F, null,
                T.f_2.b(-693845812, new app.ui.TextContentLambda(text, 1), composer), composer, 0, 115);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextComposable(text, containerColor, contentColor, changed, defaults);
        }
    }
}
