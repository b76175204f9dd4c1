/*
 * Static helpers; createHandle wraps first and second in a BiText and passes it, after key, to
 * ContactEntryFactory.create.
 */
package app.data;

import app.model.ContactEntry;
import app.model.ContactEntryFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class Builders {
    public static ContactEntry createHandle(String first, String second, String key) {
        return ContactEntryFactory.create(key, new BiText(first, second));
    }

    public static void checkParams(Number number, l.g_2 first, String firstName, o1.k_2 second, String secondName) {
        number.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
