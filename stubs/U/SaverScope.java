/* Stand-in: readable alias of androidx.compose.runtime.saveable.SaverScope (the receiver of a Saver's save function); only a type here, since nothing saves instance state. */
package U;

public interface SaverScope {
}
