/* Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only tells a row from a column or box. */
package t0;

public interface F {
    default boolean horizontal() {
        return false;
    }
}
