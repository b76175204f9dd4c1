/* Stand-in for androidx.compose.ui.node.ComposeUiNode: c is its Companion (only null-checked). */
package v0;

public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }
}
