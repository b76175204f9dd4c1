/*
 * The score ring: a percentage in a round progress indicator.
 */
package app.screens;

import androidx.compose.material3.ProgressIndicatorKt;

import app.ui.AppTheme;
import app.ui.TextRow;

public final class ScoreRing {
    private ScoreRing() {
    }

    /**
     * show(value, size, label, composer, changed): value (a percentage) in a ring of size dp,
     * with label under the number when given. The ring is green from 60 up, the pass mark.
     */
    public static void show(int value, int size, String label, L.p_2 composer, int changed) {
        composer.S(-1208347645);
        long color = value >= 60 ? AppTheme.SurfaceColor : ((I.f0_2) composer.k(I.h0_2.a)).a;
        X.q_2 ringSize = androidx.compose.foundation.layout.c_2.i(X.n_2.a, size);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.o_2.e(X.b_2.h, false));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, ringSize));
        ProgressIndicatorKt.CircularProgressIndicator(value / 100.0F, ringSize, color, size / 12.0F, composer, 0, 0);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.c, X.b_2.q, composer, 48));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, X.n_2.a));
        I.z3.b(value + "%", null, color, G.a_2.K(Math.max(12, size / 4)), null, J0.k_2.i, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.Q(-1208340271);
        if (label != null) {
            I.z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.G3) composer.k(I.H3.a)).l, composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRow(value, size, label, changed);
        }
    }
}
