/* Stand-in: readable alias of BiasAlignment.Vertical (X.h_2). */
package X;

public class BiasAlignment extends h_2 {
    public BiasAlignment(float bias) {
        super(bias);
    }
}
