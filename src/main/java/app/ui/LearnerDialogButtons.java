/*
 * The buttons of a learner's dialog on the learners screen: kind 0 shares the learner's
 * certificate PDF, kind 1 closes the dialog.
 */
package app.ui;

import android.content.Context;

import app.data.ModulesViewModel;
import app.data.Profile;
import kotlin.Unit;

/**
 * The kind chosen at construction picks one of two buttons. Kind 0 reads context, profile, vm and
 * dataState, and every other kind reads only learnerState.
 */
public final class LearnerDialogButtons implements M1.e_2 {
    public final int kind;
    public final Context context;
    public final Profile profile;
    public final ModulesViewModel vm;
    public final L.c0_2 dataState;
    public final L.c0_2 learnerState;

    public LearnerDialogButtons(Context context, Profile profile, ModulesViewModel vm, L.c0_2 dataState, L.c0_2 learnerState, int kind) {
        this.kind = kind;
        this.context = context;
        this.profile = profile;
        this.vm = vm;
        this.dataState = dataState;
        this.learnerState = learnerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Returns early after composer.L() when the low two bits of the second argument equal 2
        // and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                composer.Q(-1883570302);
                // The checks are joined with | rather than ||, so each of h and f is called every
                // time, even after an earlier one has reported a change. The CertificatePdfJob is
                // rebuilt when any of context, profile, vm or dataState changed, or when G()
                // returns the L.l_2.a marker.
                boolean changed = composer.h(this.context) | composer.f(this.profile) | composer.h(this.vm) | composer.h(this.dataState);
                Object share = composer.G();
                if (changed || share == L.l_2.a) {
                    share = new CertificatePdfJob(this.context, this.profile, this.vm, this.dataState);
                    composer.a0(share);
                }
                composer.p(false);
                I.n1_2.j(share, null, false, null, null, null, null, null, null, T.f_2.b(-1366870214, ScreenLabels.certificateLabel, composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                composer.Q(-1883563860);
                Object close = composer.G();
                if (close == L.l_2.a) {
                    // Closing the dialog puts null into learnerState through ItemClickAction. That
                    // action depends only on learnerState, so it is built once, on the L.l_2.a
                    // marker, with no change check.
                    close = new ItemClickAction(null, this.learnerState);
                    composer.a0(close);
                }
                composer.p(false);
                // Both branches pass their label through T.f_2.b, each with its own key, as the
                // tenth argument of the same I.n1_2.j call.
                I.n1_2.j(close, null, false, null, null, null, null, null, null, T.f_2.b(-1366865077, ScreenLabels.closeLabel, composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
