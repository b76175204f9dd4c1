/*
 * Stand-in for Compose foundation's BringIntoViewResponderNode: a bring-into-view parent that
 * asks its responder to show the child's rectangle (the tree's BringIntoViewCoroutine) and
 * passes the request on to its own parent (the tree's ModifierRelocateCoroutine). Found among a
 * node's ancestors by traverseKey.
 */
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.TraversableNode
import app.common.RectSource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class RelocationResponderNode(val responder: ScrollResponder) :
    Modifier.Node(), TraversableNode, RelocationParent {

    override val traverseKey: Any get() = TraverseKey

    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: RectSource) {
        val bounds = { boundsProvider() ?: Rect(0f, 0f, childCoordinates.size.width, childCoordinates.size.height) }
        coroutineScope {
            launch { BringIntoViewCoroutine(this@RelocationResponderNode, childCoordinates, bounds)(this) }
            launch { ModifierRelocateCoroutine(this@RelocationResponderNode, boundsProvider)(this) }
        }
    }

    companion object TraverseKey {
        val traverseKey: Any get() = TraverseKey
    }
}
