/*
 * A labelled one-line text field.
 */
package app.components;

import app.ui.ComposableInvoker;
import app.ui.TextContentLambda;
import M1.Function1;
import runtime.Composer;

public final class LabeledFieldKt {
    private LabeledFieldKt() {
    }

    /** LabeledField(label, value, onValueChange, composer, changed): the field shows value; an edit calls onValueChange. */
    public static void LabeledField(String label, String value, Function1 onValueChange, Composer composer, int changed) {
        composer.S(-2111935052);
        // The label is drawn by TextContentLambda variant 2.
        T.a_2 labelContent = T.f_2.b(1906307870, new TextContentLambda(label, 2), composer);
        // These bits mark the arguments left at their defaults. Unlike FormFields.textField, bit
        // 15 (the keyboard options) and bit 19 (the line count) are always set here.
        int fieldDefaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
                | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20)
                | (1 << 21) | (1 << 22);
        // singleLine is passed as true, so the field never grows to several lines.
        I.p2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, labelContent, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                fieldDefaults);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart scope is given a ComposableInvoker, variant 0, with the same label,
            // value and callback.
            endRestartGroup.d = new ComposableInvoker(label, value, onValueChange, changed, 0);
        }
    }
}
