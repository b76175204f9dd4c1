/* Stand-in: readable alias of kotlin.text.StringsKt (V1.j_2), handing on to the real StringsKt. */
package V1;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
