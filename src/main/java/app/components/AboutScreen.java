/*
 * The About screen: the about card (version) and the disclaimer.
 */
package app.components;

import app.ui.ComposableContent;

import components.ComponentsKt;

/**
 * Static holder for the About screen; show is its only entry point.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    /** show(changed, composer). */
    public static void show(int changed, L.p_2 composer) {
        // The screen takes no data: both cards below draw fixed content from ComposableContent.
        composer.S(-1990473421);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(12), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        // Cards are emitted in this order, the about card first and the disclaimer second;
        // swapping the two calls swaps them on screen.
        ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-1990466804, ComposableContent.aboutCard, composer), composer, 0, 7);
        ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-1990462628, ComposableContent.disclaimerCard, composer), composer, 0, 7);
        composer.p(true);
        composer.r();
    }
}
