/* Stand-in: readable alias of the R8 outline A.a0_2.o (write a node's composite key hash). */
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateGroup(int hash, runtime.Composer composer, int keyHash, node.NodeSetter setter) {
        A.a0_2.o(hash, composer, keyHash, setter);
    }
}
