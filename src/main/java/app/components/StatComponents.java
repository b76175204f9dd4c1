/*
 * A statistic tile of the club desk: a large number over its label, sharing a row with the others.
 */
package app.components;

import I.z3;

public final class StatComponents {
    private StatComponents() {
    }

    public static void statTile(String value, String label, L.p_2 composer, int changed) {
        composer.S(-1264371010);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.c, X.b_2.q, composer, 0));
        L.d_2.S(composer, v0.i_2.c, s.Q_2.a(s.Q_2.a, X.n_2.a));
        z3.b(value, null, 0L, G.a_2.K(22), null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.G3) composer.k(I.H3.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        composer.r();
    }
}
