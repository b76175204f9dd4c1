/* Stand-in: readable alias of androidx.compose.ui.node.ComposeUiNode (v0.j_2); Companion is only null-checked. */
package node;

public final class ComposeNodeHolder {
    public static final Object Companion = v0.j_2.c;

    private ComposeNodeHolder() {
    }
}
