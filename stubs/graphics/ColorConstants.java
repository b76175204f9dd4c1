/* Stand-in: readable alias of androidx.compose.ui.graphics.Color's constants: labelColor, Color.White. */
package graphics;

public final class ColorConstants {
    public static final long labelColor = 0xFFFFFFFFL;

    private ColorConstants() {
    }
}
