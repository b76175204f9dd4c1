/*
 * Supplies the content of a button as a three-argument callback. It picks an English or Tamil
 * label depending on whether another page follows the current one, then emits that label, an
 * element given a 6-unit modifier, and a trailing icon through the composer passed in. The index
 * and count fields are fixed at construction and are the only inputs to the label choice.
 */
package app.ui;

import I.z3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Renders the label and trailing arrow of the Next / Take the quiz button.
public final class QuizNavButton implements M1.f_2 {

    public final int index;
    public final int count;

    public QuizNavButton(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.Q_2 Button = (s.Q_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flag bits masked with 17 equal 16 and composer.x() is true, only composer.L()
        // runs and no label or icon is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String english;
            String tamil;
            // Example: with count 4, index 2 gives 3 < 4 and shows "Next", while index 3 gives 4,
            // not less than 4, and shows "Take the quiz".
            if (index + 1 < count) {
                composer.Q(-1211531389);
                english = "Next";
                tamil = "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
            } else {
                composer.Q(-1211530538);
                english = "Take the quiz";
                tamil = "\u0bb5\u0bbf\u0ba9\u0bbe\u0b9f\u0bbf \u0bb5\u0bbf\u0ba9\u0bbe \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1";
            }
            // Each branch opens with its own Q key. Both branches share the single p(false) call
            // that follows, so every branch must keep this pairing.
            String label = AppTheme.pickByLanguage(english, tamil, composer);
            composer.p(false);
            z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 6));
            I.b1_2.a(A1.B_2.p(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
