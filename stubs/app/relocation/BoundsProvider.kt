/* Stand-in for Compose foundation's local-rect function of a bring-into-view request: the child's rectangle while node and child are attached, else null. */
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal class BoundsProvider(
    private val node: Modifier.Node,
    private val coordinates: LayoutCoordinates,
    private val block: () -> Rect,
) : () -> Rect? {
    override fun invoke(): Rect? = if (node.isAttached && coordinates.isAttached) block() else null
}
