/*
 * A single kind constant, INSTANCE, built on PdfDrawing with the argument 3.
 */
package app.serialization;

import pdf.PdfDrawing;

public final class ObjectKind extends PdfDrawing {
    public static final ObjectKind INSTANCE = new ObjectKind(3);

    public ObjectKind(int i2) {
        super(i2);
    }
}
