/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells (a fixed cell layout); the grid lists its cells one under another here. */
package u;

public final class a_2 {
}
