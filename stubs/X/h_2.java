/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): a bias from -1 (top) to 1 (bottom). */
package X;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
