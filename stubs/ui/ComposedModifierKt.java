/* Stand-in: readable alias of ComposedModifierKt (X.a_2). */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(L.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
