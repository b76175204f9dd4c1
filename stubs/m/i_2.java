/* Stand-in for an R8 outline: one hash step for an int field, (hash + value) * multiplier. */
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
