/* Stand-in: readable alias of androidx.compose.material3.IconKt (I.b1_2): a. */
package I;

public final class IconKt extends b1_2 {
    private IconKt() {
    }
}
