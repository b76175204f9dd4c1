/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext (the host provides both). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.X0 a = new L.X0(null);
    public static final L.X0 b = new L.X0(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
