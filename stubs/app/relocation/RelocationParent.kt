/* Stand-in for Compose foundation's BringIntoViewParent: brings a child's rectangle (in the child's coordinates) into view. */
package app.relocation

import androidx.compose.ui.layout.LayoutCoordinates
import app.common.RectSource

internal interface RelocationParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: RectSource)
}
