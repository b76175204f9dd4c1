/* Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) (d); a colour here is a long holding the ARGB in its low 32 bits. */
package e0;

public final class L_2 {
    private L_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
