/*
 * One item of the learning lists, by kind: 0 a card with the given content (clickable when an
 * action is given), 1 the same on the primary colour (the Law Olympiad card), 2 the My scores and
 * Leaderboard buttons, 3 a full-width button with the given label, 4 the home shortcuts (speak up,
 * free legal aid, special days).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * content and action are untyped, and each kind casts them as it needs. Kinds 0 and 1 need a T.a_2
 * content and a Function0 or null action. Kinds 2 and 4 need content to be an o1.E_2 and ignore
 * action. Kind 3 passes both on without a cast. A mismatch shows up as a ClassCastException only
 * when the item is drawn.
 */
public final class LearningItemContent implements M1.f_2 {
    public final int kind;
    public final Object content;
    public final Object action;

    public LearningItemContent(int kind, Object content, Object action) {
        this.kind = kind;
        this.content = content;
        this.action = action;
    }

    /** A row node holding the buttons that follow, up to composer.p(true). */
    private static void startRow(L.p_2 composer) {
        // Unlike LayoutNodes.open, startRow always calls composer.l and never d0, and sets no
        // locals or key hash. The Row has spacing 8, and its children run until the caller's
        // composer.p(true).
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.g(8), X.b_2.n, composer, 54));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, androidx.compose.foundation.layout.c_2.a));
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.d_2 scope = (t.d_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The last argument is 7 when action is null and 3 otherwise, so the same call
                // draws both the plain and the clickable card. The null action is still passed in
                // third position.
                components.ComponentsKt.InfoCard(null, 0L, (kotlin.jvm.functions.Function0) this.action, (T.a_2) this.content,
                        composer, 0, this.action == null ? 7 : 3);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes AppTheme.PrimaryColor in place of 0L and ends with 1 rather than 3
                // or 7, although an action is given.
                components.ComponentsKt.InfoCard(null, AppTheme.PrimaryColor, (kotlin.jvm.functions.Function0) this.action,
                        (T.a_2) this.content, composer, 0, 1);
                return Unit.INSTANCE;
            case 2: {
                o1.E_2 nav = (o1.E_2) this.content;
                // Kinds 2 and 4 share the row built by startRow. Their NavigateActions (13 and 14
                // here, 5, 6 and 2 for kind 4) are created fresh on every call instead of being
                // kept through G() as in HeaderContent.
                startRow(composer);
                I.n1_2.h(new NavigateAction(nav, 13), null, false, null, null, null, null, null, null, FormLambdas.classField,
                        composer, 805306368, 510);
                I.n1_2.h(new NavigateAction(nav, 14), null, false, null, null, null, null, null, null, FormLambdas.sectionField,
                        composer, 805306368, 510);
                // Ends the row opened by startRow; every branch that calls startRow must reach
                // this composer.p(true) before returning.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 3:
                // Kind 3 gives the button the same c_2.a modifier that startRow uses, and ends
                // with 805306416 and 508 instead of the 805306368 and 510 of the other calls,
                // which pass null in that second position.
                I.n1_2.b(this.action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        this.content, composer, 805306416, 508);
                return Unit.INSTANCE;
            default: {
                o1.E_2 nav = (o1.E_2) this.content;
                startRow(composer);
                I.n1_2.h(new NavigateAction(nav, 5), null, false, null, null, null, null, null, null, StateKeys.keyB,
                        composer, 805306368, 510);
                I.n1_2.h(new NavigateAction(nav, 6), null, false, null, null, null, null, null, null, StateKeys.keyC,
                        composer, 805306368, 510);
                // The special-days label is built with T.f_2.b from
                // ButtonContentLambda.specialDaysLabel, the same content that
                // ClubProgrammeSingletons.specialDaysLabel wraps statically.
                I.n1_2.h(new NavigateAction(nav, 2), null, false, null, null, null, null, null, null,
                        T.f_2.b(-2028410513, ButtonContentLambda.specialDaysLabel, composer), composer, 805306368, 510);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
