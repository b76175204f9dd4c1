/*
 * Trailing status icon of a module row in the quiz list: a lock while the module is not open, a
 * green check once its quiz is passed, else an arrow to start.
 */
package app.ui;

import app.data.ModProgress;
import kotlin.Unit;

public final class TopicLabelContent implements M1.e_2 {
    public final int kind;
    public final ModProgress progress;
    public final boolean usable;

    public TopicLabelContent(int kind, ModProgress progress, boolean usable) {
        this.kind = kind;
        this.progress = progress;
        this.usable = usable;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.e_2 icon;
            long tint;
            if (!this.usable) {
                icon = a.a_2.s();
                tint = ((I.f0_2) composer.k(I.h0_2.a)).A_3;
            } else if (this.progress != null && this.progress.passed) {
                icon = a.a_2.o();
                tint = AppTheme.SurfaceColor;
            } else {
                icon = A1.B_2.p();
                tint = ((I.f0_2) composer.k(I.h0_2.a)).a;
            }
            I.b1_2.a(icon, null, null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
