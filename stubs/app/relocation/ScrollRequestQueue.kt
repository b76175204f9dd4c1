/* Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the bring-into-view requests waiting on a responder. */
package app.relocation

import androidx.compose.runtime.collection.MutableVector
import app.scroll.ScrollRequest

internal class ScrollRequestQueue {
    val requests = MutableVector<ScrollRequest>(16)
}
