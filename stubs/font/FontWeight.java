/* Stand-in: readable alias of FontWeight (J0.k_2). */
package font;

public class FontWeight extends J0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
