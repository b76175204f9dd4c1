/* Stand-in: readable alias of androidx.compose.material3.TextKt (I.z3): b, and Text. */
package I;

public final class TextKt extends z3 {
    private TextKt() {
    }

    public static void Text(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer,
            int changed, int changed1, int defaults) {
        // Passes every argument unchanged to b, which ignores font size and style, unlike
        // Material3's Text, which applies them.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
