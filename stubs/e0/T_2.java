/* Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (ARGB in the low 32 bits). */
package e0;

public final class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
