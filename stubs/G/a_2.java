/*
 * Stand-in for an R8-merged class: kotlin.io.CloseableKt.closeFinally (r), handing on to the real
 * CloseableKt, and Compose's Int.sp (K): the text size as a long (units are not modelled).
 */
package G;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp. */
    public static long K(int value) {
        return value;
    }

    /** closeFinally. */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
