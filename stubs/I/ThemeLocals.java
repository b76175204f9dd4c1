/* Stand-in: readable alias of androidx.compose.material3.TypographyKt (I.H3): LocalTheme, the same local as I.H3.a. */
package I;

public final class ThemeLocals {
    public static final L.X0 LocalTheme = H3.a;

    private ThemeLocals() {
    }
}
