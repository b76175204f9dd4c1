/*
 * Renders the result part of a quiz card: a row with a status icon beside a column holding the
 * title and the correct option. The column also shows the option the user picked when $verified is
 * false, and the explanation when its text is present. Both the icon and its tint follow
 * $verified, with Lang.correctColor when true and the theme's w color otherwise. The picked option
 * is found through two lookups: $selApap by $userAnswer, then cardState.order.
 */
package app.ui;

import I.G3;
import I.H3;
import I.z3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InfoCardContent implements M1.f_2 {
    public final V.t_2 $selApap;
    /**
     * Decides the icon, the tint, and whether the picked option is shown at all.
     */
    public final boolean $verified;
    public final QuestionState $summary;
    /**
     * Index into $selApap at which this card's stored selection is read.
     */
    public final int $userAnswer;

    public InfoCardContent(boolean verified, QuestionState summary, V.t_2 selections, int userAnswer) {
        this.$verified = verified;
        this.$summary = summary;
        this.$selApap = selections;
        this.$userAnswer = userAnswer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.t_2 scope = (s.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
        // Skip check on the mask 0x11: changed = 16 with x() true calls L() and emits nothing,
        // while changed = 17 or 0 runs the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            s.P_2 rowPolicy = s.O_2.a(s.k_2.a, X.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifierCompanion);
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
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.a0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, setModifier, rowModifier);
            boolean verified = this.$verified;
            k0.e_2 icon = verified ? a.a_2.o() : A1.B_2.q();
            composer.Q(-180824887);
            long tint = verified ? AppTheme.SurfaceColor : ((I.f0_2) composer.k(I.h0_2.a)).w;
            composer.p(false);
            I.b1_2.a(icon, null, null, tint, composer, 48, 4);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            // The column reuses the row's node factory and setter objects, and runs the same node
            // setup with its own key hash.
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, setPolicy, columnPolicy);
            L.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                A.a0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.S(composer, setModifier, columnModifier);
            QuestionState cardState = this.$summary;
            z3.b(AppTheme.localizedText(cardState.question.question, composer), null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            app.data.Question videoData = cardState.question;
            // answer indexes options directly, whereas the picked option below goes through
            // cardState.order first.
            int answer = videoData.answer;
            List options = videoData.options;
            // Correct option
            z3.b("\u2714 " + AppTheme.localizedText((app.data.BiText) options.get(answer), composer), null, AppTheme.SurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.Q(-1929202769);
            if (!verified) {
                // Option the user picked, shown only when the answer was wrong
                if (((Number) this.$selApap.get(this.$userAnswer)).intValue() >= 0) {
                    int selected = ((Number) this.$selApap.get(this.$userAnswer)).intValue();
                    app.data.BiText picked = (app.data.BiText) options.get(((Number) cardState.order.get(selected)).intValue());
                    z3.b("\u2718 " + AppTheme.localizedText(picked, composer), null, ((I.f0_2) composer.k(I.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
            }
            composer.p(false);
            composer.Q(-1929198125);
            app.data.BiText explanation = videoData.explanation;
            // The explanation is left out whenever StringsKt.isBlank returns true for its text.
            if (!StringsKt.isBlank(explanation.en)) {
                z3.b(AppTheme.localizedText(explanation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.k(H3.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Closes the column and then the row, matching the two node starts above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
