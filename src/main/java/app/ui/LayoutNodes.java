/*
 * Opens the Column and Row layout nodes of the learners, help, guide and speak-up screens; the
 * caller emits the children and closes the node with composer.p(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** A Column with the given spacing between its children. */
    public static void column(X.q_2 modifier, float spacing, L.p_2 composer) {
        open(modifier, s.r_2.a(s.k_2.g(spacing), X.b_2.p, composer, 0), composer);
    }

    /** A Row with the given spacing, children centred vertically. */
    public static void row(X.q_2 modifier, float spacing, L.p_2 composer) {
        open(modifier, s.O_2.a(s.k_2.g(spacing), X.b_2.n, composer, 48), composer);
    }

    private static void open(X.q_2 modifier, Object policy, L.p_2 composer) {
        int keyHash = composer.P;
        L.n0_2 locals = composer.m();
        X.q_2 materialized = X.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(v0.i_2.b);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, v0.i_2.e, policy);
        L.d_2.S(composer, v0.i_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.a0_2.o(keyHash, composer, keyHash, v0.i_2.f);
        }
        L.d_2.S(composer, v0.i_2.c, materialized);
    }
}
