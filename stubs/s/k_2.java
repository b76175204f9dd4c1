/* Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, f SpaceBetween, spacedBy (g). */
package s;

public final class k_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final e_2 f = new e_2() {
    };

    private k_2() {
    }

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
