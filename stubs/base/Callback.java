/* Stand-in: readable alias of the kotlin.Function marker interface (any lambda; functions.ActionCallback and functions.ContextFactory extend it). */
package base;

public interface Callback extends kotlin.Function {
}
