/* Stand-in: readable alias of the layout node setter type (v0.h_2). */
package node;

public interface NodeSetter {
}
