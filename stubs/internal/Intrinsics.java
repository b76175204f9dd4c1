/* Stand-in: readable alias of kotlin.jvm.internal.Intrinsics (N1.i_2); its members are those of N1.Intrinsics. */
package internal;

public final class Intrinsics extends N1.Intrinsics {
    private Intrinsics() {
    }
}
