/*
 * Static helpers; createHandle wraps first and second in a BiText and pairs it, after key, in a
 * kotlin Pair.
 */
package app.data;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class Builders {
    public static Pair createHandle(String first, String second, String key) {
        return new Pair(key, new BiText(first, second));
    }

    public static void checkParams(Number number, l.g_2 first, String firstName, o1.k_2 second, String secondName) {
        number.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
