/*
 * PDF drawing helpers.
 */
package app.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.data.AppData;
import app.data.ClubInfo;
import app.export.PdfTextWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import kotlin.text.StringsKt;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class PdfDrawing {
    private PdfDrawing() {
    }

    /** Width of the landscape certificate page the centred texts are laid out on. */
    private static final int PAGE_WIDTH = 842;
    /**
     * With PAGE_WIDTH 842 this leaves 842 - 2 × 80 = 682 points of text width in drawHeading.
     */
    private static final int SIDE_MARGIN = 80;

    /**
     * Draws text centred on the 842-wide page, its top at y, wrapped to the width between the
     * side margins.
     */
    public static void drawHeading(Canvas canvas, String text, float y, float size, boolean bold, int color) {
        // A new paint per call, so size, colour and bold never carry over from one heading to the
        // next.
        TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        int width = PAGE_WIDTH - 2 * SIDE_MARGIN;
        // The layout wraps text to 682 points and centres each line within that width; long titles
        // become several centred lines rather than running off the page.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build();
        // StaticLayout draws from the canvas origin, so the canvas is moved to the left margin and
        // y first. The restore undoes the move; without it every later drawing on the page would
        // be shifted.
        canvas.save();
        canvas.translate(SIDE_MARGIN, y);
        layout.draw(canvas);
        canvas.restore();
    }

    /** drawHeading with its defaults: bit 16 = not bold, bit 32 = black. */
    public static void drawText(Canvas canvas, String text, float y, float size, int color, int defaultsMask) {
        // Only bit 32 is read here: when set, the color argument is replaced by black. The call
        // below passes bold as false in every case.
        int textColor = (defaultsMask & 32) != 0 ? Color.BLACK : color;
        drawHeading(canvas, text, y, size, false, textColor);
    }

    /** Letterhead: the school and club details from the club profile, then the title and date. */
    public static void drawHeader(PdfTextWriter writer, AppData data, String title) {
        ClubInfo club = data.club;
        // A blank school name falls back to "School", so the letterhead never starts with an empty
        // line.
        String school = StringsKt.isBlank(club.schoolName) ? "School" : club.schoolName;
        PdfTextWriter.paragraph(writer, school, 15f, true, 0, 2f, 0f, 40);
        // Address, block and UDISE are joined with " · " only between parts that are present. For
        // example, a blank address with block "B" and UDISE "U" gives "Block: B · UDISE: U". The
        // line is skipped when all three are blank.
        StringBuilder place = new StringBuilder();
        if (!StringsKt.isBlank(club.address)) {
            place.append(club.address);
        }
        if (!StringsKt.isBlank(club.block)) {
            place.append(place.length() > 0 ? " · " : "").append("Block: ").append(club.block);
        }
        if (!StringsKt.isBlank(club.udise)) {
            place.append(place.length() > 0 ? " · " : "").append("UDISE: ").append(club.udise);
        }
        if (place.length() > 0) {
            PdfTextWriter.paragraph(writer, place.toString(), 9.5f, false, 0, 2f, 0f, 44);
        }
        StringBuilder people = new StringBuilder();
        if (!StringsKt.isBlank(club.teacherName)) {
            people.append("Teacher-in-Charge: ").append(club.teacherName);
            // The phone is only appended after a teacher name, so a phone with no teacher is left
            // out.
            if (!StringsKt.isBlank(club.teacherPhone)) {
                people.append(" (").append(club.teacherPhone).append(")");
            }
        }
        if (!StringsKt.isBlank(club.hmName)) {
            people.append(people.length() > 0 ? " · " : "").append("Headmaster: ").append(club.hmName);
        }
        if (people.length() > 0) {
            PdfTextWriter.paragraph(writer, people.toString(), 9.5f, false, 0, 2f, 0f, 44);
        }
        // The rule separates the club details from the document title and date.
        writer.rule();
        PdfTextWriter.paragraph(writer, title, 13f, true, 0, 2f, 0f, 40);
        // LocalDate.now() prints in ISO form (year-month-day) and uses the device clock and time
        // zone.
        PdfTextWriter.paragraph(writer, "Date: " + LocalDate.now(), 10f, false, 0, 12f, 0f, 44);
    }

    /** Writes the finished document to cacheDir/out/name, closes it and returns the file. */
    public static File saveToCache(Context context, PdfDocument document, String name) throws java.io.IOException {
        // All exports go to the same "out" folder under the cache directory. mkdirs' result is not
        // checked; if the folder cannot be made, the FileOutputStream below throws instead.
        File dir = new File(context.getCacheDir(), "out");
        dir.mkdirs();
        File file = new File(dir, name);
        // The stream is closed by try-with-resources, and the finally block closes the document
        // even when writeTo fails. The caller must not use the document after this call.
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } finally {
            document.close();
        }
        // A file of the same name from an earlier export is overwritten.
        return file;
    }
}
