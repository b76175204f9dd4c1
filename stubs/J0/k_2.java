/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; h Medium (500),
 * i Bold (700), j ExtraBold (800). Two weights are equal when their numbers are.
 */
package J0;

public class k_2 {
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
