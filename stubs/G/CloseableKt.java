/* Stand-in: readable alias of the merged class G.a_2; sp is Int.sp (the text size as a long). */
package G;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static long sp(int value) {
        return a_2.K(value);
    }
}
