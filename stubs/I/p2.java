/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (a) emits an EditText. */
package I;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import L.Fn;
import L.p_2;

public final class p2 {
    private p2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, defaults). The hint
     * is the label's text (else the placeholder's), the text is value, and an edit calls
     * onValueChange(newText); a password transformation hides the text. Icons and line limits
     * are not drawn here.
     */
    public static void a(String value, Object onValueChange, X.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = MaterialViews.isDefault(defaults, 3) || enabled;
        boolean locked = !MaterialViews.isDefault(defaults, 4) && readOnly;
        Object transformation = MaterialViews.isDefault(defaults, 14) ? null : visualTransformation;
        String hint = MaterialViews.isDefault(defaults, 6) ? "" : MaterialViews.label(composer, label);
        if (hint.isEmpty() && !MaterialViews.isDefault(defaults, 7)) {
            hint = MaterialViews.label(composer, placeholder);
        }
        EditText field = new EditText(composer.context());
        field.setHint(hint);
        if (transformation instanceof K0.t_2) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        field.setText(value);
        field.setEnabled(on);
        if (locked) {
            field.setKeyListener(null);
            field.setFocusable(false);
        }
        if (modifier != null) {
            modifier.applyTo(field);
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Fn.call(onValueChange, s.toString());
            }
        });
        composer.emit(field);
    }
}
