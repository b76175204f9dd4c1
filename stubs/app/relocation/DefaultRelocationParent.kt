/*
 * Stand-in for Compose foundation's default BringIntoViewParent (the view hosting the
 * composition, asked with requestRectangleOnScreen): the parent above the outermost responder.
 * Compose scrolls nothing of its host view here, so the request ends with it.
 */
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import app.common.RectSource

internal class DefaultRelocationParent(private val node: Modifier.Node) : RelocationParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: RectSource) {
    }
}
