/*
 * Builds the body of a due-date card for an Upcoming entry: a row whose first column, built with
 * c_2.m(modifier, 64), shows the date formatted with the given DateTimeFormatter and a short
 * days-left text, then an 8 spacer and a second column with the localized name and idea. Each
 * column is opened with U() and closed with p(true), and a final p(true) closes the row, so the
 * three closing calls must stay in that order. daysLeft is used as given; nothing here computes or
 * checks it.
 */
package app.ui;

import I.G3;
import I.H3;
import I.z3;
import app.data.Upcoming;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DueDateCard implements M1.f_2 {
    public final DateTimeFormatter formatter;
    public final long daysLeft;
    public final Upcoming info;

    public DueDateCard(Upcoming info, DateTimeFormatter formatter, long daysLeft) {
        this.info = info;
        this.formatter = formatter;
        this.daysLeft = daysLeft;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.t_2 columnScope = (s.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
        // Only composer.L() runs when the flags masked with 17 equal 16 and composer.x() is true;
        // a value of 17 would go on to emit the content.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.h_2 rowAlignment = X.b_2.n;
            X.n_2 modifier = X.n_2.a;
            s.P_2 rowPolicy = s.O_2.a(s.k_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.S(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.i_2.f;
            // The row hash is written only on a new node or when G() no longer equals rowHash; the
            // same rule follows for dateHash and textHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.a0_2.o(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, setModifier, rowModifier);
            s.Q_2 rowScope = s.Q_2.a;
            X.q_2 dateModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
            X.g_2 columnAlignment = X.b_2.q;
            s.d_2 columnArrangement = s.k_2.c;
            s.s_2 datePolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 48);
            int dateHash = composer.P;
            L.n0_2 dateLocals = composer.m();
            X.q_2 dateContent = X.a_2.d(composer, dateModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, setPolicy, datePolicy);
            L.d_2.S(composer, setLocals, dateLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dateHash)) {
                A.a0_2.o(dateHash, composer, dateHash, setHash);
            }
            L.d_2.S(composer, setModifier, dateContent);
            Upcoming upcoming = this.info;
            String date = upcoming.date.format(this.formatter);
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            J0.k_2 bold = J0.k_2.i;
            z3.b(date, null, ((I.f0_2) composer.k(I.h0_2.a)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131034);
            long days = this.daysLeft;
            String english;
            String tamil;
            // A daysLeft of 0 gives Today; any other value, for example 3, gives in 3 d and the
            // tamil string 3 followed by its suffix, and negative values are printed as they are,
            // such as in -2 d.
            if (days == 0L) {
                composer.Q(-1709169085);
                english = "Today";
                tamil = "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1";
            } else {
                // Each branch calls Q with a different number, and the single p(false) after
                // AppTheme.pickByLanguage pairs with whichever call ran.
                composer.Q(-1709168273);
                english = "in " + days + " d";
                tamil = days + " \u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd";
            }
            String dueText = AppTheme.pickByLanguage(english, tamil, composer);
            composer.p(false);
            long fontSize = G.a_2.K(11);
            z3.b(dueText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            // The text column takes its modifier from s.Q_2.a on the row scope, while the date
            // column uses the fixed 64 through c_2.m.
            X.q_2 textModifier = s.Q_2.a(rowScope, modifier);
            s.s_2 textPolicy = s.r_2.a(columnArrangement, X.b_2.p, composer, 0);
            int textHash = composer.P;
            L.n0_2 textLocals = composer.m();
            X.q_2 textContent = X.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, setPolicy, textPolicy);
            L.d_2.S(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                A.a0_2.o(textHash, composer, textHash, setHash);
            }
            L.d_2.S(composer, setModifier, textContent);
            z3.b(AppTheme.localizedText(upcoming.name, composer), null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // The idea text takes a style read from H3.a through composer.k, while the name is
            // given only the weight J0.k_2.h.
            z3.b(AppTheme.localizedText(upcoming.idea, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3) composer.k(H3.a)).l, composer, 0, 0, 65534);
            // The first of these closes the text column and the second closes the row, matching
            // the three U() calls made above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
