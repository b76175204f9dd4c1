/*
 * Stand-in for androidx.compose.material3.Typography: the text styles the code reads, under their
 * minified letters (g titleLarge, k bodyMedium, l bodySmall). Text does not draw styles here.
 */
package I;

public final class G3 extends Typography {
    /** titleLarge */
    public final E0.J_2 g;
    /** bodyMedium */
    public final E0.J_2 k;
    /** bodySmall */
    public final E0.J_2 l;

    /** The baseline typography. */
    public G3() {
        this(new E0.J_2(), new E0.J_2(), new E0.J_2());
    }

    private G3(E0.J_2 titleLarge, E0.J_2 bodyMedium, E0.J_2 bodySmall) {
        super(bodySmall);
        this.g = titleLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
    }
}
