/*
 * Abstract parent that PrimitiveKinds extends. It only forwards its int to PdfDrawing.
 */
package app.serialization;

import pdf.PdfDrawing;

public abstract class SerialKindBase extends PdfDrawing {
    public SerialKindBase(int i2) {
        super(i2);
    }
}
