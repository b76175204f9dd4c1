/*
 * Two marker kind constants, ENUM and CONTEXTUAL, each built on PdfDrawing with the argument 3.
 */
package app.serialization;

import pdf.PdfDrawing;

public final class MarkerKinds extends PdfDrawing {
    public static final MarkerKinds ENUM = new MarkerKinds(3);
    public static final MarkerKinds CONTEXTUAL = new MarkerKinds(3);

    public MarkerKinds(int i2) {
        super(i2);
    }
}
