/* Stand-in: readable alias of the R8 outline A.a0_2.o (write a node's composite key hash). */
package A;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setCompositeKeyHash(int hash, L.Composer composer, int keyHash, Object setter) {
        a0_2.o(hash, composer, keyHash, setter);
    }
}
