/*
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under the readable alias the tree uses
 * (the base of the tree's kind objects in app.serialization). The same alias also carries app
 * composables; those are written elsewhere.
 */
package pdf;

public class PdfDrawing {
    public PdfDrawing(int unused) {
    }
}
