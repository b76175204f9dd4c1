/* Stand-in: readable alias of the R8-outlined hash steps of A.a0_2 (c for a String, d for a boolean). */
package common;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return A.a0_2.c(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return A.a0_2.c(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return A.a0_2.d(hash, multiplier, value);
    }
}
