/* Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name: only a cast target in the tree's descriptor lambdas. */
package l2;

public final class L_2 {
    private L_2() {
    }
}
