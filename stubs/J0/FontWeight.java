/* Stand-in: readable alias of FontWeight (J0.k_2). */
package J0;

public class FontWeight extends k_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
