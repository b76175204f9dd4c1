/* Stand-in for androidx.compose.ui.Alignment (2-D, a BiasAlignment): horizontal and vertical bias from -1 to 1; nothing is placed by it here. */
package X;

public final class d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
