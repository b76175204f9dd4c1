/*
 * Stand-in for Compose's Int.sp (K) under its minified name: the text size as a long (units are not
 * modelled).
 */
package G;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp. */
    public static long K(int value) {
        return value;
    }
}
