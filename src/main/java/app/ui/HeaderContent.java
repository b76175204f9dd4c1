/*
 * First item of the help tab's list: the HELP NOW button, which opens the emergency-numbers sheet
 * by setting the sheet state, and the Speak up button, which opens the speak-up screen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements M1.f_2 {
    public final int variant;
    public final L.c0_2 sheetState;
    public final o1.E_2 nav;

    public HeaderContent(L.c0_2 sheetState, int variant, o1.E_2 nav) {
        this.variant = variant;
        this.sheetState = sheetState;
        this.nav = nav;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.d_2 itemScope = (t.d_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changed masked with 17 equals 16 and composer.x() is true, the method calls
        // composer.L() and returns without emitting the row or its buttons.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Opens a Row with spacing 8 through LayoutNodes. Both buttons below become its children,
        // and the composer.p(true) at the end is the call that closes it, so the two calls must
        // stay paired.
        LayoutNodes.row(androidx.compose.foundation.layout.b_2.j(X.n_2.a, 0.0f, 8, 1), 8, composer);
        // Q here and p(false) at 178 bracket the lookup of the sheet action; the nav lookup is
        // bracketed the same way by Q at 180 and p(false) at 188.
        composer.Q(-1311218305);
        L.c0_2 sheetState = this.sheetState;
        Object openSheet = composer.G();
        // The open-sheet action depends on no checked input, so a StateSetter of kind 21 on
        // sheetState is built only when G() returns the L.l_2.a marker. The home list's help-now
        // button in LearningListBuilder uses the same StateSetter(sheetState, 21).
        if (openSheet == L.l_2.a) {
            openSheet = new StateSetter(sheetState, 21);
            composer.a0(openSheet);
        }
        composer.p(false);
        I.n1_2.b((M1.a_2) openSheet, null, false, null, null, null, null, null, null, StateKeys.keyA, composer, 805306368, 510);
        composer.Q(-1311212617);
        o1.E_2 nav = this.nav;
        boolean navChanged = composer.h(nav);
        Object openSpeakUp = composer.G();
        // Unlike the sheet action, this one is also rebuilt when composer.h(nav) reports a change,
        // so the NavigateAction of kind 9 always holds the current nav.
        if (navChanged || openSpeakUp == L.l_2.a) {
            openSpeakUp = new NavigateAction(nav, 9);
            composer.a0(openSpeakUp);
        }
        composer.p(false);
        I.n1_2.h((M1.a_2) openSpeakUp, null, false, null, null, null, null, null, null, StateKeys.keyB, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
