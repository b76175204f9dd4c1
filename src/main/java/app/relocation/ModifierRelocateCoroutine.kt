/*
 * Asks the nearest relocation ancestor, or a default parent built from this node, to bring this
 * node's layout into view using the given rectangle source.
 */
package app.relocation

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import app.common.RectSource
import kotlinx.coroutines.CoroutineScope

internal class ModifierRelocateCoroutine(
    private val node: RelocationResponderNode,
    private val request: RectSource,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!node.isAttached) {
            return
        }
        // If the wrapped node is detached, the parent stays null and no request is made.
        val parent: RelocationParent? = if (!node.node.isAttached) {
            null
        } else {
            node.findNearestAncestor(RelocationResponderNode.traverseKey) as RelocationParent?
                ?: DefaultRelocationParent(node)
        }
        if (parent != null) {
            val coordinates = node.requireLayoutCoordinates()
            parent.bringChildIntoView(coordinates, request)
        }
    }
}
