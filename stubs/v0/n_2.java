/* Stand-in for ComposeUiNode.Constructor, the layout node factory handed to Composer.createNode (which builds the view). */
package v0;

public final class n_2 implements node.ComposeNodeFactory {
}
