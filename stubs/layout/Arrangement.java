/* Stand-in: readable alias of Arrangement (s.k_2). */
package layout;

public final class Arrangement {
    public static final s.b_2 Start = s.k_2.a;
    public static final s.d_2 Top = s.k_2.c;

    private Arrangement() {
    }
}
