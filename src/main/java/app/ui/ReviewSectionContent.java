/*
 * Gathers seven small composable bodies behind one two-argument callback. The kind set at
 * construction selects a branch, and payload is cast to the type that branch expects: a view
 * model, Concern, composable lambda, Member, click callback, BiText or QuizAttempt. Every branch
 * first runs the same flag check and calls only Composer.L() when it passes. Every branch returns
 * Unit.INSTANCE. If kind and payload do not match, the cast throws ClassCastException when the body
 * runs.
 */
package app.ui;

import I.z3;
import components.MainScreens;
import components.PillKt;
import app.data.BiText;
import app.data.Concern;
import app.data.Member;
import app.data.ModulesViewModel;
import app.data.QuizAttempt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content chosen by kind, rendering the given payload.
public final class ReviewSectionContent implements M1.e_2 {
    /**
     * Values 0 to 5 select fixed branches. Any other value, negatives included, falls to the
     * default QuizAttempt branch.
     */
    public final int kind;
    /**
     * Held as Object. Its runtime type must match the branch that kind selects.
     */
    public final Object payload;

    public ReviewSectionContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                L.p_2 Composer = (L.p_2) p1;
                // If the flag's low two bits equal 2 and Composer.x() is true, the card is not
                // emitted this time.
                if ((((Number) p2).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    MainScreens.OnboardingScreen((ModulesViewModel) this.payload, Composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                L.p_2 Composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    Concern concern = (Concern) this.payload;
                    String label;
                    // One "Open" test on status drives the label, the container color and the
                    // content color. Any other status therefore takes the Resolved label and the
                    // non-Open colors together.
                    if (Intrinsics.areEqual(concern.status, "Open")) {
                        Composer.Q(958515321);
                        label = AppTheme.pickByLanguage("Open", "நிலுவை", Composer);
                    } else {
                        Composer.Q(958516128);
                        label = AppTheme.pickByLanguage("Resolved", "தீர்ந்தது", Composer);
                    }
                    Composer.p(false);
                    Composer.Q(958517969);
                    String status = concern.status;
                    // Open concerns take colors from fields y and z of the object read through
                    // Composer.k(I.h0_2.a). Other concerns use AppTheme.SurfaceColor and e0.v_2.c.
                    long containerColor = Intrinsics.areEqual(status, "Open") ? ((I.f0_2) Composer.k(I.h0_2.a)).y : AppTheme.SurfaceColor;
                    Composer.p(false);
                    Composer.Q(958521270);
                    long contentColor = Intrinsics.areEqual(status, "Open") ? ((I.f0_2) Composer.k(I.h0_2.a)).z : e0.v_2.c;
                    Composer.p(false);
                    PillKt.StatusPill(label, containerColor, contentColor, Composer, 0, 0);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                L.p_2 Composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    // Builds one node around the payload content. It uses a scroll modifier whose
                    // state comes from ScrollKt.rememberScrollState and the measure policy built here.
                    X.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(X.n_2.a, androidx.compose.foundation.ScrollKt.rememberScrollState(0, Composer, 0));
                    s.s_2 measurePolicy = s.r_2.a(s.k_2.c, X.b_2.p, Composer, 0);
                    int compositeKeyHash = Composer.P;
                    L.n0_2 localMap = Composer.m();
                    X.q_2 modifier = X.a_2.d(Composer, scrollModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // U() comes first, then either l(nodeFactory) or d0() depending on Composer.O.
                    // The S calls must follow in this order before the content lambda runs.
                    Composer.U();
                    if (Composer.O) {
                        Composer.l(nodeFactory);
                    } else {
                        Composer.d0();
                    }
                    L.d_2.S(Composer, v0.i_2.e, measurePolicy);
                    L.d_2.S(Composer, v0.i_2.d, localMap);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    // A.a0_2.o runs when Composer.O is true or when the value from Composer.G()
                    // fails the check against compositeKeyHash.
                    if (Composer.O || !Intrinsics.areEqual(Composer.G(), compositeKeyHash)) {
                        A.a0_2.o(compositeKeyHash, Composer, compositeKeyHash, nodeSetter);
                    }
                    L.d_2.S(Composer, v0.i_2.c, modifier);
                    T.a_2 composableLambda = (T.a_2) this.payload;
                    s.t_2 columnScope = s.t_2.a;
                    Integer flags = 6;
                    // The payload must be a T.a_2. It is invoked with s.t_2.a as its receiver and
                    // the flag value 6.
                    composableLambda.i(columnScope, Composer, flags);
                    // p(true) closes the node opened by U(). Leaving it out would unbalance the
                    // calls made on the composer.
                    Composer.p(true);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                L.p_2 Composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    // Only inactive members get a pill. An active member emits nothing in this
                    // branch.
                    if (!((Member) this.payload).active) {
                        PillKt.StatusPill(AppTheme.pickByLanguage("Inactive", "செயலற்றவர்", Composer), 0L, 0L, Composer, 0, 6);
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                L.p_2 Composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    T.a_2 composableLambda = StateKeys.keyO;
                    // The payload must be an M1.a_2, passed as the first argument.
                    // ComposableLambdas.buttonContent is passed as the content.
                    I.n1_2.j((M1.a_2) this.payload, null, false, null, null, null, null, null, null, composableLambda, Composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                L.p_2 Composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    // Shows the localized form of the BiText payload with every other text
                    // argument left at its default.
                    z3.b(AppTheme.localizedText((BiText) this.payload, Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                L.p_2 Composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    QuizAttempt quizAttempt = (QuizAttempt) this.payload;
                    int total = quizAttempt.total;
                    int correct = quizAttempt.score;
                    // Integer division truncates the percentage. A total of 0 yields 0 instead of
                    // dividing by zero.
                    int percent = total == 0 ? 0 : (correct * 100) / total;
                    String score = correct + "/" + total;
                    Composer.Q(-238215942);
                    // Example: 3 correct of 5 gives 300 / 5 = 60, which reaches the threshold and
                    // uses SurfaceColor with e0.v_2.c. 2 of 5 gives 40 and uses fields y and z.
                    long containerColor = percent >= 60 ? AppTheme.SurfaceColor : ((I.f0_2) Composer.k(I.h0_2.a)).y;
                    Composer.p(false);
                    Composer.Q(-238212766);
                    long contentColor = percent >= 60 ? e0.v_2.c : ((I.f0_2) Composer.k(I.h0_2.a)).z;
                    Composer.p(false);
                    PillKt.StatusPill(score, containerColor, contentColor, Composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
