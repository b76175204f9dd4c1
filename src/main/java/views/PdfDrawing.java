/*
 * The help tab and the club tab.
 */
package views;

public final class PdfDrawing {
    private PdfDrawing() {
    }

    // OWNER C: ReportScreen (help)

    // OWNER D: ExportScreen (club)
}
