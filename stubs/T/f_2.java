/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (b). */
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, L.p_2 composer) {
        // A new lambda on every call; Compose remembers one in the composer.
        return new a_2(key, block, true);
    }
}
