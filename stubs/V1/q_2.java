/* Stand-in for kotlin.text.StringsKt (replace c0, toIntOrNull d0), handing on to the real StringsKt. */
package V1;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
