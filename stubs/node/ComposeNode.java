/* Stand-in: readable alias of ComposeUiNode.Companion (v0.i_2). */
package node;

/**
 * Holds the same objects as the v0.i_2 fields.
 */
public final class ComposeNode {
    public static final ComposeNodeFactory Constructor = v0.i_2.b;
    public static final NodeSetter SetModifier = v0.i_2.c;
    public static final NodeSetter SetResolvedCompositionLocals = v0.i_2.d;
    public static final NodeSetter SetMeasurePolicy = v0.i_2.e;
    public static final NodeSetter SetCompositeKeyHash = v0.i_2.f;

    private ComposeNode() {
    }
}
