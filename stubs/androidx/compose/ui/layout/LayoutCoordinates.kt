/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the size a laid-out node has, and whether it is still attached. */
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Size

interface LayoutCoordinates {
    val size: Size
    val isAttached: Boolean
}
