/*
 * Stand-in for kotlinx.serialization.descriptors.SerialKind (the base of the tree's kind objects in
 * app.serialization); Java cannot extend the library's sealed class.
 */
package descriptors;

public class SerialKind {
    public SerialKind(int unused) {
    }
}
