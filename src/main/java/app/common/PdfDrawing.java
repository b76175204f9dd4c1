/*
 * PDF drawing helpers.
 */
package app.common;

public final class PdfDrawing {
    private PdfDrawing() {
    }

    // OWNER E: drawHeading, drawText, drawHeader, saveToCache
}
