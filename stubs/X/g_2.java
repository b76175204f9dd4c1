/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): a bias from -1 (start) to 1 (end). */
package X;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
