/* Stand-in for androidx.compose.ui.graphics.Color.Companion: b Black, c White (ARGB in the low 32 bits). */
package e0;

public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    private v_2() {
    }
}
