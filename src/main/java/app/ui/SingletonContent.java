/*
 * Fixed texts of the lessons and the quiz, one per constant: the label of a lesson's quiz tab, the
 * notice that an olympiad round ran out of time, and the pass rule on the quiz page.
 */
package app.ui;

import kotlin.Unit;

/**
 * Three shared instances whose names do not say what they draw. kind 0 gives the quiz label, kind
 * 1 the time-up notice, and kind 2, or any other value, the pass-rule text.
 */
public final class SingletonContent implements M1.e_2 {
    public static final SingletonContent optionCard = new SingletonContent(0);
    public static final SingletonContent feedback = new SingletonContent(1);
    public static final SingletonContent listItem = new SingletonContent(2);

    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Masked flags of 2 while composer.x() is true give only composer.L() and no text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The quiz label passes J0.k_2.i in the sixth argument and a 1 in a later int
                // slot. The other two texts leave that int slot at 0.
                I.z3.b(AppTheme.pickByLanguage("Quiz", "\u0bb5\u0bbf\u0ba9\u0bbe\u0b9f\u0bbf \u0bb5\u0bbf\u0ba9\u0bbe", composer),
                        null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        196608, 3072, 122846);
                return Unit.INSTANCE;
            case 1:
                // Only this text takes a colour of its own, read as field w of the I.f0_2 value
                // that composer.k(I.h0_2.a) returns. The other branches pass 0L there.
                I.z3.b(AppTheme.pickByLanguage("Time is up!", "நேரம் முடிந்தது!", composer), null,
                        ((I.f0_2) composer.k(I.h0_2.a)).w, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196608, 0, 131034);
                return Unit.INSTANCE;
            default:
                // The 60% rule exists here only as display text. Nothing in this class computes or
                // checks a score.
                I.z3.b(AppTheme.pickByLanguage(
                        "Answer every question. 60% or more passes and opens the next module.",
                        "எல்லாக் கேள்விகளுக்கும் பதில் அளியுங்கள். 60% அல்லது அதற்கு மேல் பெற்றால் தேர்ச்சி; அடுத்த பாடம் திறக்கும்.",
                        composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
