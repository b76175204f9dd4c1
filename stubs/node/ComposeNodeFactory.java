/* Stand-in: readable alias of the layout node factory type (v0.n_2). */
package node;

public interface ComposeNodeFactory {
}
