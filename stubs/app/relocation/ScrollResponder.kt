/*
 * Stand-in for Compose foundation's ContentInViewNode (the scrollable container's responder): its
 * viewport size, the queue of waiting requests, and the scroll that serves them. Nothing is
 * scrolled or animated by Compose here, so launchAnimation serves every waiting request at once.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlin.coroutines.resume

internal class ScrollResponder(var viewportSize: Size) {
    val requestQueue = ScrollRequestQueue()
    var isAnimationRunning: Boolean = false
        private set

    /** Whether bounds lie wholly inside a viewport of this size. */
    fun isMaxVisible(bounds: Rect, size: Size): Boolean =
        bounds.left >= 0f && bounds.top >= 0f && bounds.right <= size.width && bounds.bottom <= size.height

    fun launchAnimation() {
        isAnimationRunning = true
        val requests = requestQueue.requests
        while (requests.size > 0) {
            val request = requests[requests.size - 1]
            requests.remove(request)
            request.continuation.resume(Unit)
        }
        isAnimationRunning = false
    }
}
