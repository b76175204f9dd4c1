/*
 * The learner's scores and the speak-up screen.
 */
package app.pdf;

public final class PdfDrawing {
    private PdfDrawing() {
    }

    // OWNER B: pdfViewer (history)

    // OWNER C: pdfPreview (speakup)
}
