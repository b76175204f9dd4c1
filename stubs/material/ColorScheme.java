/* Stand-in: readable alias of androidx.compose.material3.ColorScheme (I.f0_2, which extends it): primary, onSurfaceVariant. */
package material;

public class ColorScheme {
    public final long primary;
    public final long onSurfaceVariant;

    protected ColorScheme(long primary, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
