/* Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (a); the default is the baseline typography. */
package I;

import kotlin.jvm.functions.Function0;

public final class H3 {
    public static final L.X0 a = new L.X0((Function0<Object>) G3::new);

    private H3() {
    }
}
