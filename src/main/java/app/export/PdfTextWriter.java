/*
 * Writes flowing text into a PdfDocument on A4 portrait pages: each paragraph is wrapped to the
 * width between the margins and continues on a new page when the current one is full. The first
 * page starts with the first write; the caller finishes the last page.
 */
package app.export;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class PdfTextWriter {
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final float MARGIN = 48f;

    public final PdfDocument document;
    public PdfDocument.Page page;
    private int pageNumber;
    private float y;

    public PdfTextWriter(PdfDocument document) {
        this.document = document;
    }

    private Canvas canvas() {
        if (page == null) {
            newPage();
        }
        return page.getCanvas();
    }

    private void newPage() {
        if (page != null) {
            document.finishPage(page);
        }
        pageNumber++;
        page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
        page.getCanvas().drawColor(Color.WHITE);
        y = MARGIN;
    }

    /** Moves the next line down by dy, starting a new page when that passes the bottom margin. */
    public void skip(float dy) {
        canvas();
        y += dy;
        if (y > PAGE_HEIGHT - MARGIN) {
            newPage();
        }
    }

    /** A thin line across the text width. */
    public void rule() {
        Canvas canvas = canvas();
        Paint paint = new Paint();
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(0.8f);
        canvas.drawLine(MARGIN, y + 2f, PAGE_WIDTH - MARGIN, y + 2f, paint);
        y += 8f;
    }

    /** Writes text wrapped to the page width, line by line, indented by indent, then skips spaceAfter. */
    public void paragraph(String text, float size, boolean bold, int color, float spaceAfter, float indent) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        int width = (int) (PAGE_WIDTH - 2 * MARGIN - indent);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
        for (int line = 0; line < layout.getLineCount(); line++) {
            float height = layout.getLineBottom(line) - layout.getLineTop(line);
            if (page == null || y + height > PAGE_HEIGHT - MARGIN) {
                newPage();
            }
            String part = text.substring(layout.getLineStart(line), layout.getLineEnd(line)).replace("\n", "");
            float baseline = y + (layout.getLineBaseline(line) - layout.getLineTop(line));
            page.getCanvas().drawText(part, MARGIN + indent, baseline, paint);
            y += height;
        }
        y += spaceAfter;
    }

    /**
     * paragraph with its defaults: bit 4 = not bold, bit 8 = black, bit 16 = 6 after, bit 32 = no
     * indent.
     */
    public static void paragraph(PdfTextWriter writer, String text, float size, boolean bold, int color, float spaceAfter, float indent, int defaultsMask) {
        writer.paragraph(text, size,
                (defaultsMask & 4) == 0 && bold,
                (defaultsMask & 8) != 0 ? Color.BLACK : color,
                (defaultsMask & 16) != 0 ? 6f : spaceAfter,
                (defaultsMask & 32) != 0 ? 0f : indent);
    }
}
