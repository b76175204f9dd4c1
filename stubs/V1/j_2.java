/* Stand-in for kotlin.text.StringsKt (contains f0, isBlank m0, removePrefix q0, take u0, trim v0), handing on to the real StringsKt. */
package V1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String u0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
