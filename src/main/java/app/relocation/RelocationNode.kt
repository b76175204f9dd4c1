/*
 * A modifier node that keeps itself in its requester's list while it is attached.
 */
package app.relocation

import androidx.compose.ui.Modifier

internal class RelocationNode : Modifier.Node() {
    var requester: RelocationRequests? = null

    override val shouldAutoInvalidate: Boolean = false

    override fun onAttach() {
        // Removing first keeps the node from appearing twice if it is attached again.
        requester?.requests?.remove(this)
        requester?.requests?.add(this)
    }

    override fun onDetach() {
        requester?.requests?.remove(this)
    }
}
