/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content. */
package t;

public final class d_2 {
}
