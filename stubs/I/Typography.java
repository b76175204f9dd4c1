/* Stand-in: readable alias of androidx.compose.material3.Typography (I.G3, which extends it): textStyle, the same style as I.G3.l. */
package I;

public class Typography {
    public final E0.J_2 textStyle;

    protected Typography(E0.J_2 textStyle) {
        this.textStyle = textStyle;
    }
}
