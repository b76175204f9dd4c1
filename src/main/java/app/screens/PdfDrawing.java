/*
 * The quiz runner, the guide screen and the contact row.
 */
package app.screens;

public final class PdfDrawing {
    private PdfDrawing() {
    }

    // OWNER B: PdfScreen (quizrun/{id})

    // OWNER C: content (guide/{id}), ContactRow
}
