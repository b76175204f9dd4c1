/*
 * Abstract parent of StructureKinds. It only forwards its int to PdfDrawing.
 */
package app.serialization;

import pdf.PdfDrawing;

public abstract class StructureKindBase extends PdfDrawing {
    public StructureKindBase(int i2) {
        super(i2);
    }
}
