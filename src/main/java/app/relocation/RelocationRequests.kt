/*
 * Holds the relocation nodes registered with a requester and passes a relocation rectangle to each
 * of them in list order.
 */
package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import app.nodes.requestRelocation

internal class RelocationRequests {
    val requests = MutableVector<RelocationNode>(16)

    suspend fun runRequests(rect: Rect?) {
        requests.forEach { it.requestRelocation(rect) }
    }
}
