/* Stand-in for Compose foundation's ContentInViewNode.Request: the bounds to bring into view and the caller waiting for it. */
package app.scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(
    val currentBounds: () -> Rect?,
    val continuation: CancellableContinuation<Unit>,
)
