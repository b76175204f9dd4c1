/*
 * Handles one bring-into-view call. It computes the target bounds and returns at once if they are
 * already fully visible; otherwise it suspends until a queued scroll request resumes it. The
 * request is placed in the responder's queue by comparing its bounds with those of existing
 * requests. The responder's animation is started if it is not already running, and cancelling the
 * caller removes its request from the queue.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.scroll.ScrollRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class BringIntoViewCoroutine(
    private val node: RelocationResponderNode,
    private val layoutCoordinates: LayoutCoordinates,
    private val block: () -> Rect,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val responder = node.responder
        val boundsProvider = BoundsProvider(node, layoutCoordinates, block)
        // Null bounds end the call without scrolling.
        val bounds = boundsProvider() ?: return
        if (responder.isMaxVisible(bounds, responder.viewportSize)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = ScrollRequest(boundsProvider, continuation)
            val queue = responder.requestQueue
            // Bounds are read again inside the suspension block, and if they are now null the
            // caller resumes at once.
            val currentBounds = boundsProvider()
            if (currentBounds == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                // The scan runs from the newest request back to the oldest.
                var index = requests.size - 1
                // Insert right after the newest request whose bounds contain these bounds
                run insert@{
                    while (index >= 0) {
                        val other = requests[index].currentBounds()
                        if (other != null) {
                            val intersection = currentBounds.intersect(other)
                            // An intersection equal to these bounds means the other request's
                            // bounds contain them, so this request goes right after it.
                            if (intersection == currentBounds) {
                                requests.add(index + 1, request)
                                return@insert
                            }
                            if (intersection != other) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                // From the newest request down to this one; each cancelled
                                // request leaves the queue, which leaves lower indices in place.
                                var last = requests.size - 1
                                if (last >= index) {
                                    while (true) {
                                        requests[last].continuation.cancel(cause)
                                        if (last == index) break
                                        last--
                                    }
                                }
                            }
                        }
                        index--
                    }
                    // When no queued request contains these bounds, the request goes to the front
                    // of the queue.
                    requests.add(0, request)
                }
                if (!responder.isAnimationRunning) {
                    responder.launchAnimation()
                }
            }
        }
    }
}
