/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutCoordinates, the coordinates of an attached node. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

fun Modifier.Node.requireLayoutCoordinates(): LayoutCoordinates =
    checkNotNull(coordinates) { "Cannot get LayoutCoordinates, Modifier.Node is not attached." }
