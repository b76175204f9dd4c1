/*
 * Stand-in for the native side of android.graphics.pdf.PdfDocument, which Robolectric does not have
 * (no shadow, no natives: nativeCreateDocument returns 0, so the first startPage throws "document is
 * closed!" and nothing is written). Each page's Canvas records what is drawn on it (texts, lines,
 * rounded frames, the page colour) in page coordinates, and writeTo writes those pages as a real
 * PDF with Apache PDFBox, in the Android fonts Robolectric ships (Roboto, Noto Sans Tamil, Noto
 * Sans Symbols). The checks and the page list stay PdfDocument's own. Registered for every
 * Robolectric run in robolectric.properties.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.fontbox.ttf.TTFParser;
import org.apache.fontbox.ttf.TrueTypeFont;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Replaces PdfDocument's native calls so that a page can be drawn, finished and written in a JVM
 * test. startPage keeps the document's own checks and hands out a PageCanvas inside a real
 * PdfDocument.Page. Each overridden draw call on that canvas maps its coordinates at once and
 * appends a Step that replays the drawing later. nativeFinishPage moves the canvas into the page
 * list. nativeWriteTo loads every font into a fresh PDDocument and replays each page's steps, in
 * order, into that page's own content stream. The calls rely on PdfDocument's usual order: start,
 * finish, write, close.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Font files (fonts/NAME.ttf), regular then bold, in the order a character looks for its glyph. */
    private static final String[][] FONTS = {
            {"Roboto-Regular", "Roboto-Bold"},
            {"NotoSansTamil-Regular", "NotoSansTamil-Bold"},
            {"NotoSansSymbols-Regular-Subsetted", "NotoSansSymbols-Regular-Subsetted"}};
    /** Fontbox warns on every load that it skips the fonts' variation-sequence cmap, which is not used here. */
    private static final Logger FONTBOX = Logger.getLogger("org.apache.fontbox");

    static {
        // This runs once, when the class loads. The static field keeps the Logger strongly
        // referenced, because java.util.logging holds loggers only weakly and would otherwise
        // forget the level.
        FONTBOX.setLevel(Level.SEVERE);
    }

    /**
     * Robolectric injects the PdfDocument this shadow belongs to. startPage uses it to run the
     * document's private checks and to set its current page.
     */
    @RealObject
    private PdfDocument real;
    /**
     * Finished pages, in the order they were finished; nativeWriteTo writes one PDF page for each
     * entry.
     */
    private final List<PageCanvas> pages = new ArrayList<>();
    /**
     * The canvas being drawn on between startPage and nativeFinishPage; null at other times.
     */
    private PageCanvas current;

    @Implementation
    protected long nativeCreateDocument() {
        // A nonzero handle, so the document does not count as closed. The native methods below
        // receive it back, but none of them reads it.
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        // Both of the document's checks run, in its own order, so starting a page on a closed
        // document, or before the previous page is finished, still throws as it would on a device.
        ReflectionHelpers.callInstanceMethod(real, "throwIfClosed");
        ReflectionHelpers.callInstanceMethod(real, "throwIfCurrentPageNotFinished");
        current = new PageCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        // Page's constructor is not public, so it is called by reflection. The document's
        // current-page field is then set, as the real startPage would set it.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, current), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        ReflectionHelpers.setField(real, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        // Nothing is drawn here; the steps already recorded wait until nativeWriteTo.
        pages.add(current);
        current = null;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        // A new PDDocument is made on every call, so writing twice gives two separate files from
        // the same recorded pages. The chunk buffer is not used, because PDFBox writes straight to
        // out.
        try (PDDocument pdf = new PDDocument()) {
            // fonts[i][0] is family i's regular face and fonts[i][1] its bold face, the layout a
            // text step indexes with its bold flag.
            Font[][] fonts = new Font[FONTS.length][2];
            for (int i = 0; i < FONTS.length; i++) {
                for (int bold = 0; bold < 2; bold++) {
                    try (InputStream in = ShadowPdfDocument.class.getResourceAsStream("/fonts/" + FONTS[i][bold] + ".ttf")) {
                        TrueTypeFont ttf = new TTFParser().parse(new RandomAccessReadBuffer(in));
                        // The same parsed TrueTypeFont serves Font.has's cmap lookups and
                        // PDType0Font.load. The load's last argument, true, embeds only the glyphs
                        // that are actually shown.
                        fonts[i][bold] = new Font(ttf, PDType0Font.load(pdf, ttf, true));
                    }
                }
            }
            for (PageCanvas page : pages) {
                // PDRectangle(width, height) puts the origin at the bottom left, which matches the
                // flipped y that PageCanvas.map produces.
                PDPage pdPage = new PDPage(new PDRectangle(page.width, page.height));
                pdf.addPage(pdPage);
                // Each page gets one content stream, closed before the next page starts. Steps
                // replay in the order they were drawn, so later steps paint over earlier ones.
                try (PDPageContentStream stream = new PDPageContentStream(pdf, pdPage)) {
                    for (Step step : page.steps) {
                        step.draw(stream, fonts);
                    }
                }
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected void nativeClose(long document) {
        // Drops the finished pages together with their recorded steps.
        pages.clear();
    }

    /**
     * Pairs the parsed font, which is used only to ask whether a glyph exists, with the PDFBox
     * font that text is written in.
     */
    private static final class Font {
        final TrueTypeFont ttf;
        final PDType0Font pdf;

        Font(TrueTypeFont ttf, PDType0Font pdf) {
            this.ttf = ttf;
            this.pdf = pdf;
        }

        boolean has(int codePoint) throws IOException {
            // Glyph 0 is TrueType's missing-glyph slot, so only a positive id counts. A character
            // absent from one family's cmap gets 0, and the next family is tried.
            return ttf.getUnicodeCmapLookup().getGlyphId(codePoint) > 0;
        }
    }

    /**
     * One recorded drawing operation. It runs only at write time, against the page's content
     * stream and the fonts loaded for that write.
     */
    private interface Step {
        void draw(PDPageContentStream out, Font[][] fonts) throws IOException;
    }

    /** The Canvas of one page (a bitmap gives it the page's clip and matrix); drawing adds steps. */
    static final class PageCanvas extends Canvas {
        /**
         * Page size in PostScript points, which is also the bitmap's size in pixels; map needs
         * height to flip y.
         */
        final int width;
        final int height;
        /**
         * Drawing operations, in the order they were called.
         */
        final List<Step> steps = new ArrayList<>();

        PageCanvas(int width, int height) {
            // Draw calls that are not overridden below still reach this bitmap, so they never
            // appear in the PDF.
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
            this.width = width;
            this.height = height;
        }

        /** (x, y) through the current matrix, in PDF coordinates (origin bottom left). */
        private float[] map(float x, float y) {
            float[] point = {x, y};
            // The transform is applied when the call is recorded, so a later change to the matrix
            // does not move a step already recorded. For example, with translate(10, 20) on a page
            // 842 high, the point (0, 0) becomes (10, 20) and then (10, 822).
            getMatrix().mapPoints(point);
            point[1] = height - point[1];
            return point;
        }

        /**
         * Only the RGB channels are used; alpha is dropped. For example, 0xFF336699 gives (0.2,
         * 0.4, 0.6).
         */
        private static void color(PDPageContentStream out, int color, boolean stroke) throws IOException {
            float r = Color.red(color) / 255f;
            float g = Color.green(color) / 255f;
            float b = Color.blue(color) / 255f;
            if (stroke) {
                out.setStrokingColor(r, g, b);
            } else {
                out.setNonStrokingColor(r, g, b);
            }
        }

        /** Text with its baseline at (x, y); each character in the first font that has its glyph. */
        private void text(CharSequence chars, int start, int end, float x, float y, Paint paint) {
            String text = chars.subSequence(start, end).toString();
            if (paint.getTextAlign() != Paint.Align.LEFT) {
                // Moves x to the text's left edge: by half the measured width for CENTER, and by
                // the whole width for RIGHT. With a width of 40 at x = 100, CENTER starts at 80
                // and RIGHT at 60.
                x -= paint.measureText(text) / (paint.getTextAlign() == Paint.Align.CENTER ? 2 : 1);
            }
            // Position, size, colour and weight are all read now, because the Paint and the matrix
            // may change before the step runs.
            float[] at = map(x, y);
            float size = paint.getTextSize();
            int color = paint.getColor();
            // Either fake bold or a bold typeface selects column 1 of the font table.
            int bold = paint.isFakeBoldText() || paint.getTypeface() != null && paint.getTypeface().isBold() ? 1 : 0;
            steps.add((out, fonts) -> {
                out.beginText();
                color(out, color, false);
                out.newLineAtOffset(at[0], at[1]);
                // Consecutive characters that resolve to the same font are collected into one run
                // and shown with a single setFont and showText pair. A run is flushed when the
                // font changes, and once more after the loop.
                Font runFont = null;
                StringBuilder run = new StringBuilder();
                // The loop steps by code point, so a surrogate pair counts as one character.
                for (int i = 0; i < text.length(); i += Character.charCount(text.codePointAt(i))) {
                    int codePoint = text.codePointAt(i);
                    Font font = null;
                    // The first family in FONTS order whose face has the glyph wins; later
                    // families are still checked but cannot replace it.
                    for (Font[] family : fonts) {
                        if (font == null && family[bold].has(codePoint)) {
                            font = family[bold];
                        }
                    }
                    if (font == null) {
                        // A character that no family has is left out, and the following text
                        // closes up behind it.
                        continue;
                    }
                    if (font != runFont && run.length() > 0) {
                        out.setFont(runFont.pdf, size);
                        out.showText(run.toString());
                        run.setLength(0);
                    }
                    runFont = font;
                    run.appendCodePoint(codePoint);
                }
                if (run.length() > 0) {
                    out.setFont(runFont.pdf, size);
                    out.showText(run.toString());
                }
                out.endText();
            });
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, 0, text.length(), x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            text(text, start, end, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text, start, end, x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            // The char[] overloads take (index, count) and turn it into the exclusive (start, end)
            // that text expects. For example, index 2 with count 3 gives characters 2 to 4.
            text(new String(text), index, index + count, x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            // A text run is drawn like plain text: the context range and isRtl are not used, so
            // characters go out in their stored order.
            text(text, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            text(new String(text), index, index + count, x, y, paint);
        }

        @Override
        public void drawColor(int color) {
            steps.add((out, fonts) -> {
                color(out, color, false);
                // Fills the whole page without using the matrix or the clip; drawn after other
                // steps, it covers them.
                out.addRect(0, 0, width, height);
                out.fill();
            });
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            float[] from = map(startX, startY);
            float[] to = map(stopX, stopY);
            int color = paint.getColor();
            // Both ends are mapped through the matrix, but the stroke width is used as given. A
            // width of 0 means the thinnest line, in both Android and PDF.
            float width = paint.getStrokeWidth();
            steps.add((out, fonts) -> {
                color(out, color, true);
                out.setLineWidth(width);
                out.moveTo(from[0], from[1]);
                out.lineTo(to[0], to[1]);
                out.stroke();
            });
        }

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, rx, ry, paint);
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
            // Only two corners are mapped. After the flip, the top-left corner gives the PDF top
            // edge y1 and the bottom-right corner gives the bottom edge y0.
            float[] topLeft = map(left, top);
            float[] bottomRight = map(right, bottom);
            float x0 = topLeft[0];
            float y0 = bottomRight[1];
            float x1 = bottomRight[0];
            float y1 = topLeft[1];
            // 0.4477 is 1 minus the common 0.5523 cubic-curve circle constant, so each control
            // point lies 0.5523·r along the tangent from its curve's start. With rx = 10, the
            // first control point sits 4.477 in from the right edge.
            float kx = 0.4477f * rx;
            float ky = 0.4477f * ry;
            int color = paint.getColor();
            float width = paint.getStrokeWidth();
            Paint.Style style = paint.getStyle();
            steps.add((out, fonts) -> {
                color(out, color, true);
                // Both the stroke and the fill colour are set, so the paint's colour serves every
                // style.
                color(out, color, false);
                out.setLineWidth(width);
                // The path goes counter-clockwise in PDF space, starting on the bottom edge:
                // bottom, right, top, left, with a quarter-curve at each corner.
                out.moveTo(x0 + rx, y0);
                out.lineTo(x1 - rx, y0);
                out.curveTo(x1 - kx, y0, x1, y0 + ky, x1, y0 + ry);
                out.lineTo(x1, y1 - ry);
                out.curveTo(x1, y1 - ky, x1 - kx, y1, x1 - rx, y1);
                out.lineTo(x0 + rx, y1);
                out.curveTo(x0 + kx, y1, x0, y1 - ky, x0, y1 - ry);
                out.lineTo(x0, y0 + ry);
                out.curveTo(x0, y0 + ky, x0 + kx, y0, x0 + rx, y0);
                out.closePath();
                if (style == Paint.Style.STROKE) {
                    out.stroke();
                } else if (style == Paint.Style.FILL) {
                    out.fill();
                } else {
                    // Any other style, that is FILL_AND_STROKE, both fills and strokes.
                    out.fillAndStroke();
                }
            });
        }
    }
}
