/*
 * Stand-in for an R8-merged class of navigation: with kind 28 it is NavArgumentBuilder, whose b is
 * its NavArgument.Builder (this class again); on that builder b is the NavType set on it.
 */
package A;

public final class h0_2 {
    public Object b;

    public h0_2(int kind) {
        if (kind == 28) {
            b = new h0_2(0);
        }
    }
}
