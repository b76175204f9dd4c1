/* Stand-in for androidx.compose.material3.TextKt: Text (b) emits a TextView. */
package I;

import android.graphics.Typeface;
import android.widget.TextView;

public class z3 {
    protected z3() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults). The colour applies when given and specified,
     * a bold weight makes the text bold; sizes and the style are not drawn here.
     */
    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (!MaterialViews.isDefault(defaults, 2) && color != 0) {
            view.setTextColor((int) color);
        }
        if (!MaterialViews.isDefault(defaults, 5) && MaterialViews.isBold(fontWeight)) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
