/*
 * Stand-in for an R8 outline class: the hash steps of data-class hashCode (c for a String, d for
 * a boolean: (hash + value.hashCode()) * multiplier), PathBuilder().moveTo (e) and the Compose
 * step that writes a node's composite key hash (o).
 */
package A;

public final class a0_2 {
    private a0_2() {
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** PathBuilder().moveTo(x, y). */
    public static L.V0 e(float x, float y) {
        L.V0 builder = new L.V0(0);
        builder.h(x, y);
        return builder;
    }

    /**
     * Remembers the hash and applies the SetCompositeKeyHash setter to the current node. While
     * inserting, the call site reads no slot before this, so the slot is taken here first.
     */
    public static void o(int hash, L.p_2 composer, int keyHash, Object setter) {
        if (composer.O) {
            composer.G();
        }
        composer.a0(Integer.valueOf(hash));
        L.d_2.S(composer, setter, Integer.valueOf(keyHash));
    }
}
