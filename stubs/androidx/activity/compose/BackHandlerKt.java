/* Stand-in for androidx.activity.compose.BackHandlerKt: while enabled, the back press runs onBack. */
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, L.p_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.host.backHandlers.add(() -> L.Fn.call(onBack));
        }
    }
}
