/*
 * Stand-in for Compose foundation's scrollIntoView on a BringIntoViewRequester node: asks the
 * nearest responder above the node (or the default parent) to bring rect, or the whole node
 * when rect is null, into view.
 */
package app.nodes

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import app.relocation.DefaultRelocationParent
import app.relocation.RelocationNode
import app.relocation.RelocationParent
import app.relocation.RelocationResponderNode

internal suspend fun RelocationNode.requestRelocation(rect: Rect?) {
    if (!isAttached) return
    val coordinates = requireLayoutCoordinates()
    val parent = findNearestAncestor(RelocationResponderNode.traverseKey) as RelocationParent?
        ?: DefaultRelocationParent(this)
    parent.bringChildIntoView(coordinates) {
        rect ?: Rect(0f, 0f, coordinates.size.width, coordinates.size.height)
    }
}
