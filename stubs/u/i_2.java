/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid cell's content. */
package u;

public final class i_2 {
}
