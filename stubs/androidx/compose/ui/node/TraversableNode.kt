/* Stand-in for androidx.compose.ui.node.TraversableNode and findNearestAncestor: a node found among its ancestors by a key. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface TraversableNode {
    val traverseKey: Any
}

/** The nearest ancestor that is a TraversableNode with this key, or null. */
fun Modifier.Node.findNearestAncestor(key: Any?): TraversableNode? {
    var ancestor = parent
    while (ancestor != null) {
        if (ancestor is TraversableNode && ancestor.traverseKey == key) {
            return ancestor
        }
        ancestor = ancestor.parent
    }
    return null
}
