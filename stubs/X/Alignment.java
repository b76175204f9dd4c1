/* Stand-in: readable alias of Alignment.Companion (X.b_2). */
package X;

public final class Alignment {
    public static final BiasAlignment CenterVertically = new BiasAlignment(0f);
    public static final g_2 Start = b_2.p;

    private Alignment() {
    }
}
