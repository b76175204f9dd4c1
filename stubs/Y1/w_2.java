/* Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: the real CoroutineScope. */
package Y1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
