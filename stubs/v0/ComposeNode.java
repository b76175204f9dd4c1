/* Stand-in: readable alias of ComposeUiNode.Companion (v0.i_2). */
package v0;

/**
 * The composition-locals and key-hash setters do nothing here, unlike Compose.
 */
public final class ComposeNode {
    public static final n_2 Constructor = i_2.b;
    public static final h_2 SetModifier = i_2.c;
    public static final h_2 SetResolvedCompositionLocals = i_2.d;
    public static final h_2 SetMeasurePolicy = i_2.e;
    public static final h_2 SetCompositeKeyHash = i_2.f;

    private ComposeNode() {
    }
}
