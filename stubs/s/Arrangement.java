/* Stand-in: readable alias of Arrangement (s.k_2). */
package s;

public final class Arrangement {
    public static final b_2 Start = k_2.a;
    public static final d_2 Top = k_2.c;

    private Arrangement() {
    }
}
