/*
 * Stand-in for androidx.compose.ui.Modifier as the Kotlin code of the tree uses it: only its
 * Node, the element of a modifier chain with an attach/detach lifecycle. A node is attached under
 * its parent node with its layout coordinates, and detached again.
 */
package androidx.compose.ui

import androidx.compose.ui.layout.LayoutCoordinates

interface Modifier {
    abstract class Node {
        /** The node itself (a node that delegates would name its delegate here). */
        val node: Node get() = this
        var isAttached: Boolean = false
            private set
        var parent: Node? = null
            private set
        var coordinates: LayoutCoordinates? = null
            private set
        open val shouldAutoInvalidate: Boolean get() = true

        fun attach(parent: Node?, coordinates: LayoutCoordinates) {
            this.parent = parent
            this.coordinates = coordinates
            isAttached = true
            onAttach()
        }

        fun detach() {
            onDetach()
            isAttached = false
            parent = null
            coordinates = null
        }

        open fun onAttach() {}

        open fun onDetach() {}
    }
}
