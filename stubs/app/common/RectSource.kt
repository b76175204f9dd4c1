/* Stand-in for Compose foundation's bring-into-view bounds provider type: () -> Rect? (the rectangle to show, or null). */
package app.common

import androidx.compose.ui.geometry.Rect

typealias RectSource = () -> Rect?
