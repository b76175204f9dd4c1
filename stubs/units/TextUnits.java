/* Stand-in: readable alias of TextUnitKt: Int.sp (sp), the same value as G.a_2.K. */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return G.a_2.K(value);
    }
}
