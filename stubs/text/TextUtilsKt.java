/* Stand-in: readable alias of kotlin.text.StringsKt; its isEmpty is the stdlib's isBlank (the only StringsKt test the compiled code calls). */
package text;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
