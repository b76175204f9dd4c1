/* Stand-in: readable alias of androidx.compose.material3.TypographyKt (I.H3): LocalTypography, the same local as I.H3.a. */
package I;

public final class TypographyKt {
    public static final L.X0 LocalTypography = H3.a;

    private TypographyKt() {
    }
}
