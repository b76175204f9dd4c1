/* Stand-in: readable alias of ComposedModifierKt (X.a_2). */
package X;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(L.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
