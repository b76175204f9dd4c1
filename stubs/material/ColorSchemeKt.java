/* Stand-in: readable alias of androidx.compose.material3.ColorSchemeKt (I.h0_2): LocalColorScheme, the same local as I.h0_2.a. */
package material;

public final class ColorSchemeKt {
    public static final L.X0 LocalColorScheme = I.h0_2.a;

    private ColorSchemeKt() {
    }
}
