/* Stand-in for androidx.compose.runtime.collection.MutableVector: a growable list (backed by a real ArrayList). */
package androidx.compose.runtime.collection

class MutableVector<T>(capacity: Int) {
    @PublishedApi
    internal val content = ArrayList<T>(capacity)

    val size: Int get() = content.size

    operator fun get(index: Int): T = content[index]

    fun add(element: T): Boolean = content.add(element)

    fun add(index: Int, element: T) = content.add(index, element)

    fun remove(element: T): Boolean = content.remove(element)

    inline fun forEach(block: (T) -> Unit) {
        for (index in 0 until content.size) {
            block(content[index])
        }
    }
}
