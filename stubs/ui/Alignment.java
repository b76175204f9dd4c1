/* Stand-in: readable alias of Alignment.Companion (X.b_2). */
package ui;

public final class Alignment {
    public static final X.h_2 CenterVertically = X.b_2.n;
    public static final X.g_2 Start = X.b_2.p;
    public static final X.d_2 TopStart = X.b_2.h;

    private Alignment() {
    }
}
