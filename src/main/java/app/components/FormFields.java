/*
 * The form pieces of the club and contact editors: an outlined text field and a dropdown of
 * (key, label) pairs.
 */
package app.components;

import I.p2;

import app.ui.StateUpdateLambda;
import app.ui.TeacherDropdownContent;
import app.ui.TextContentLambda;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;


public final class FormFields {
    private FormFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, label) over the full width. numeric and phone pick
     * the keyboard, and lines above 1 makes it a multi-line field with that many lines shown.
     * Defaults bits: 8 modifier, 16 numeric, 32 phone, 64 lines.
     */
    public static void textField(String label, String value, M1.c_2 onValueChange, X.q_2 modifier, boolean numeric,
            boolean phone, int lines, L.p_2 composer, int changed, int defaults) {
        composer.S(-1830442914);
        if ((defaults & 8) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.a;
        }
        if ((defaults & 16) != 0) {
            numeric = false;
        }
        if ((defaults & 32) != 0) {
            phone = false;
        }
        if ((defaults & 64) != 0) {
            lines = 1;
        }
        T.a_2 labelContent = T.f_2.b(-1285749213, new TextContentLambda(label, 0), composer);
        // KeyboardType 3 is Number and 4 is Phone; 123 leaves the other options at their defaults.
        A.m0_2 keyboardOptions = numeric ? new A.m0_2(3, 123) : (phone ? new A.m0_2(4, 123) : null);
        int fieldDefaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
                | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 16) | (1 << 18) | (1 << 20) | (1 << 21) | (1 << 22)
                | (keyboardOptions == null ? 1 << 15 : 0);
        p2.a(value, onValueChange, modifier, false, false, null, labelContent, null, null, null, null, null, null, false,
                null, keyboardOptions, null, lines <= 1, 0, Math.max(lines, 1), null, null, null, composer, 0, 0, 0,
                fieldDefaults);
        composer.r();
    }

    /**
     * A read-only field showing the label of selectedKey among options (pairs of key and label);
     * a tap opens the menu of labels and picking one calls onSelect with its key.
     */
    public static void dropdownField(String label, java.util.List options, String selectedKey, M1.c_2 onSelect,
            L.p_2 composer, int changed) {
        composer.S(1411052734);
        Object expanded = composer.G();
        if (expanded == L.l_2.a) {
            expanded = L.d_2.L(Boolean.FALSE, L.W_2.i);
            composer.a0(expanded);
        }
        L.c0_2 expandedState = (L.c0_2) expanded;
        Object onExpandedChange = composer.G();
        if (onExpandedChange == L.l_2.a) {
            onExpandedChange = new StateUpdateLambda(expandedState, 19);
            composer.a0(onExpandedChange);
        }
        T.a_2 content = T.f_2.b(-1068279447, new TeacherDropdownContent(options, selectedKey, label, expandedState, onSelect), composer);
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expandedState.getValue(), (M1.c_2) onExpandedChange, content, composer, 0);
        composer.r();
    }
}
