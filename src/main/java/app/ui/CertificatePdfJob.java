/*
 * Builds and shares certificate documents, or hands a save block to the module store, depending on
 * which constructor was used. Each constructor fixes kind, and c() switches on it. Kind 0 draws a
 * one-page certificate for a single Profile. Kind 1 writes a recommendation letter for the
 * selected profiles. Kind 2 passes three state holders to ModulesViewModel.save. Both PDF branches
 * read AppData from stateHolder and the module list from moduleSet, count passed modules by the
 * same rule, and end by handing a cached file to IntentHelpersKt.shareFile.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import app.common.PdfDrawing;
import app.data.Activity;
import app.data.AppData;
import app.data.ModProgress;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.Profile;
import app.util.IntentHelpersKt;
import app.export.PdfTextWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CertificatePdfJob implements M1.a_2 {
    /**
     * Set only by the constructors (0, 1 or 2) and used by c() to choose the branch.
     */
    public final int kind;
    /**
     * Holds an Android Context for kinds 0 and 1 but an L.c0_2 for kind 2, which is why it is
     * typed Object.
     */
    public final Object context;
    public final ModulesViewModel viewModel;
    /**
     * Its getValue() is read as AppData in kinds 0 and 1; in kind 2 it is passed on as the confirm
     * holder.
     */
    public final L.c0_2 stateHolder;
    /**
     * A Profile for kind 0, a V.t_2 selection for kind 1, or an L.c0_2 for kind 2.
     */
    public final Object payload;

    /**
     * Kind 2: all three holders are L.c0_2, so context stores a state holder here, not a Context;
     * c() passes them on to ModuleSaveBlock.
     */
    public CertificatePdfJob(ModulesViewModel viewModel, L.c0_2 stateHolder, L.c0_2 context, L.c0_2 payload) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Kind 1: payload is the selection that decides which profiles enter the recommendation list.
     */
    public CertificatePdfJob(Context context, ModulesViewModel viewModel, L.c0_2 stateHolder, V.t_2 payload) {
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    /**
     * Kind 0: payload is the one Profile the certificate is drawn for.
     */
    public CertificatePdfJob(Context context, Profile payload, ModulesViewModel viewModel, L.c0_2 stateHolder) {
        this.kind = 0;
        this.context = context;
        this.payload = payload;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0:
                    // App data is read when the job runs, not when it is built, so the certificate
                    // uses the current club name and progress.
                    AppData d = (AppData) this.stateHolder.getValue();
                    ModulesViewModel ui = this.viewModel;
                    Context ctx = (Context) this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    Intrinsics.checkNotNullParameter(d, "d");
                    Profile p = (Profile) this.payload;
                    List modules = ui.modules;
                    Intrinsics.checkNotNullParameter(modules, "modules");
                    final PdfDocument pdf = new PdfDocument();
                    // A single page 842 wide and 595 high; every coordinate below is laid out
                    // against these bounds.
                    PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(842, 595, 1).create();
                    PdfDocument.Page page = pdf.startPage(info);
                    Canvas canvas = page.getCanvas();
                    int navy = Color.rgb(26, 54, 93);
                    int gold = Color.rgb(190, 140, 40);
                    canvas.drawColor(Color.WHITE);
                    // The outer frame is inset 20 on each side, so its right and bottom edges are
                    // 842 - 20 = 822 and 595 - 20 = 575.
                    RectF outerRect = new RectF(20, 20, 842 - 20, 595 - 20);
                    Paint outerPaint = new Paint();
                    outerPaint.setStyle(Paint.Style.STROKE);
                    outerPaint.setStrokeWidth(6f);
                    outerPaint.setColor(navy);
                    canvas.drawRoundRect(outerRect, 12f, 12f, outerPaint);

                    // A thinner gold frame sits 12 units further in, at inset 32, which gives a
                    // double border.
                    RectF innerRect = new RectF(32, 32, 842 - 32, 595 - 32);
                    Paint innerPaint = new Paint();
                    innerPaint.setStyle(Paint.Style.STROKE);
                    innerPaint.setStrokeWidth(2f);
                    innerPaint.setColor(gold);
                    canvas.drawRoundRect(innerRect, 10f, 10f, innerPaint);

                    PdfDrawing.drawText(canvas, "⚖", 52f, 34f, navy, 16);

                    PdfDrawing.drawHeading(canvas, "LEGAL LITERACY CLUB · சட்ட அறிவு மன்றம்", 100f, 15f, true, navy);

                    String s = d.club.schoolName;

                    // When StringsKt.isBlank holds for the club name, the literal "School" is printed in
                    // its place.
                    String school = StringsKt.isBlank(s) ? "School" : s;

                    PdfDrawing.drawText(canvas,school + ", " + "Sivagangai District", 124f, 13f, 0, 48);

                    PdfDrawing.drawHeading(canvas, "Certificate of Learning · கற்றல் சான்றிதழ்", 170f, 28f, true, gold);
                    
                    PdfDrawing.drawText(canvas, "This is to certify that · இதன் மூலம் சான்றளிக்கப்படுவது", 228f, 13f, 0, 48);

                    PdfDrawing.drawHeading(canvas, p.name, 256f, 30f, true, navy);
                    
                    String section = p.section;
                    // The section gets a hyphen only when StringsKt.isBlank does not hold for it; for
                    // example, className 8 and section B print as "8-B".
                    String sectSuffix = (!StringsKt.isBlank(section)) ? ("-" + section) : "";
                    int passed;
                    // A module counts only when the profile has a ModProgress under that module's
                    // id with passed set. Modules absent from the progress map count as not
                    // passed.
                    if (modules.isEmpty()) {
                        passed = 0;
                    } else {
                        passed = 0;
                        for (Object module : modules) {
                            ModProgress mp = (ModProgress) p.progress.get(((Module) module).id);
                            if (mp != null && mp.passed) {
                                passed++;
                                // This guard fires only if the counter wraps past
                                // Integer.MAX_VALUE into negative values.
                                if (passed < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // total is every module in the view model. With 6 modules and 4 passed
                    // entries, the sentence reads "has passed 4 of 6".
                    int total = modules.size();
                    PdfDrawing.drawText(canvas, "of Class " + p.className + sectSuffix + " has passed " + passed + " of " + total + " legal literacy modules (pass mark 60%) on the Constitution, child rights, POCSO, women's safety, cyber safety and other laws every student should know.", 306f, 12.5f, 0, 48);
                    
                    // This count uses the same rule and data as passed, so the Tamil sentence
                    // shows the same figure.
                    int tPassed;
                    if (modules.isEmpty()) {
                        tPassed = 0;
                    } else {
                        tPassed = 0;
                        for (Object module : modules) {
                            ModProgress mp2 = (ModProgress) p.progress.get(((Module) module).id);
                            if (mp2 != null && mp2.passed) {
                                tPassed++;
                                if (tPassed < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    PdfDrawing.drawText(canvas, "அரசியலமைப்பு, குழந்தை உரிமைகள், போக்சோ, பெண்கள் பாதுகாப்பு, இணையப் பாதுகாப்பு உள்ளிட்ட " + total + " சட்ட அறிவுப் பாடங்களில் " + tPassed + " பாடங்களில் தேர்ச்சி பெற்றுள்ளார்.", 370f, 12.5f, 0, 48);
                    Paint lp = new TextPaint(1);
                    lp.setTextSize(12f);
                    lp.setColor(-16777216 /* 0xFF000000 */);
                    // LocalDate.now() uses the device's default time zone and prints in
                    // year-month-day form.
                    canvas.drawText("Date: " + LocalDate.now(), 80f, 470f, lp);
                    canvas.drawText("Teacher-in-Charge", 330f, 510f, lp);
                    canvas.drawText("Headmaster", 640f, 510f, lp);
                    // Signature rules sit at y 492, just above the two labels whose baseline is
                    // 510, and span roughly the same x range as those labels.
                    canvas.drawLine(300f, 492f, 470f, 492f, lp);
                    canvas.drawLine(600f, 492f, 760f, 492f, lp);
                    Paint foot = new TextPaint(1);
                    foot.setTextSize(8.5f);
                    foot.setColor(-7829368 /* 0xFF888888 */);
                    canvas.drawText("School-level certificate. Certificates under NALSA's LLC Guidelines are awarded by DLSA on the school's recommendation.", 80f, 545f, foot);
                    // The page must be finished before writeTo, because PdfDocument will not write
                    // while a page is still open.
                    pdf.finishPage(page);
                    
                    // Each run of characters outside ASCII letters and digits becomes one
                    // underscore; for example, "A B.C" gives Certificate_A_B_C.pdf. A name written
                    // wholly in Tamil script collapses to a single underscore.
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9]+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String name = p.name;
                    Intrinsics.checkNotNullParameter(name, "input");
                    String replaced = pattern.matcher(name).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                    StringBuilder nameBuilder = new StringBuilder("Certificate_");
                    nameBuilder.append(replaced);
                    nameBuilder.append(".pdf");
                    String pdfname = nameBuilder.toString();
                    Intrinsics.checkNotNullParameter(pdfname, "name");
                    // Output goes to an out folder under the app cache, and mkdirs does nothing if
                    // the folder exists. Two names that map to the same string share one file, and
                    // FileOutputStream truncates it on each write.
                    File outputDir = ctx.getCacheDir();
                    File outDir = new File(outputDir, "out");
                    outDir.mkdirs();
                    File file = new File(outDir, pdfname);
                    // The document is closed whether or not the file can be opened and written.
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // On a write failure, CloseableKt.closeFinally receives the stream and the error before
                        // the error is rethrown. The stream's close below runs only after a
                        // successful write.
                        try {
                            pdf.writeTo(fileOutputStream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(fileOutputStream, error);
                            }
                        }
                        fileOutputStream.close();
                    } finally {
                        pdf.close();
                    }
                    // Sharing starts only after both the stream and the document are closed, so
                    // the receiving app gets a complete file.
                    IntentHelpersKt.shareFile(ctx, file, "application/pdf");
                    return Unit.INSTANCE;
                case 1:
                    L.W0_2 state = this.stateHolder;
                    AppData d2 = (AppData) state.getValue();
                    ModulesViewModel ui2 = this.viewModel;
                    // Profiles keep their order in AppData, not the order of selection. Any
                    // profile whose id is not in the payload is left out.
                    Iterable profiles = ((AppData) state.getValue()).profiles;
                    List matched = new ArrayList();
                    for (Object profileItem : profiles) {
                        String id = ((Profile) profileItem).id;
                        if (((V.t_2) this.payload).contains(id)) {
                            matched.add(profileItem);
                        }
                    }
                    Context ctx2 = (Context) this.context;
                    Intrinsics.checkNotNullParameter(ctx2, "ctx");
                    Intrinsics.checkNotNullParameter(d2, "d");
                    List modules2 = ui2.modules;
                    Intrinsics.checkNotNullParameter(modules2, "modules");
                    final PdfDocument pdf2 = new PdfDocument();
                    final PdfTextWriter w = new PdfTextWriter(pdf2);
                    // The writer pages text into pdf2, and calls append in order, so this sequence
                    // is the reading order of the letter.
                    PdfDrawing.drawHeader(w, d2, "Recommendation for Certificates");
                    PdfTextWriter.paragraph(w, "To\nThe Secretary,\nDistrict Legal Services Authority,\nDistrict Court Buildings, Sivagangai 630 562.", 10.5f, false, 0, 10f, 0f, 44);
                    String intro = "Under paragraph 9 of NALSA's Guidelines for Legal Literacy Clubs in Schools (2018), we recommend the following students, who actively participated in the activities of our Legal Literacy Club, for the award of certificates:";
                    PdfTextWriter.paragraph(w, intro, 10.5f, false, 0, 10f, 0f, 44);
                    // i is the zero-based index and number is what gets printed, so the first
                    // matched profile is listed as "1.".
                    int i = 0;
                    for (Object item : matched) {
                        int number = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Profile prof = (Profile) item;
                        int passed2 = 0;
                        if (modules2.isEmpty()) {
                            passed2 = 0;
                        } else {
                            for (Object module : modules2) {
                                ModProgress mp3 = (ModProgress) prof.progress.get(((Module) module).id);
                                if (mp3 != null && mp3.passed) {
                                    passed2++;
                                    if (passed2 < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        int count = 0;
                        List actList = d2.activities;
                        // An activity counts when StringsKt.contains holds for its notes or its winners
                        // against the profile name, with true as the third argument. Because the
                        // tests are joined by ||, an activity counts once even if both fields
                        // match.
                        if (actList == null || !actList.isEmpty()) {
                            for (Object act : actList) {
                                Activity a = (Activity) act;
                                if (StringsKt.contains(a.notes, prof.name, true) || StringsKt.contains(a.winners, prof.name, true)) {
                                    count++;
                                    if (count < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        String name2 = prof.name;
                        String section2 = prof.section;
                        String sectSuffix2 = (!StringsKt.isBlank(section2)) ? ("-" + section2) : "";
                        int total2 = modules2.size();
                        String core = passed2 + "/" + total2;
                        // For example, number 1, section B, 4 of 6 modules and 2 activities give
                        // "1. <name> — Class 8-B — learning modules passed: 4/6, named in 2
                        // activities". With no activities, the trailing clause is left off.
                        String line = number + ". " + name2 + " — Class " + prof.className + sectSuffix2 + " — learning modules passed: " + core + (count > 0 ? ", named in " + count + " activities" : "");
                        PdfTextWriter.paragraph(w, line, 10.5f, false, 0, 3f, 8f, 12);
                        i = number;
                    }
                    // Leaves vertical room above the closing signature line.
                    w.skip(30f);
                    PdfTextWriter.paragraph(w, "Teacher-in-Charge: ____________________          Headmaster (seal): ____________________", 10.5f, false, 0, 0f, 0f, 60);
                    PdfDocument.Page pg = w.page;
                    // The writer's current page must exist here. It is finished before saving
                    // because a document with an open page cannot be written.
                    if (pg == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("page");
                        throw null;
                    }
                    w.document.finishPage(pg);
                    // The name carries today's date in year-month-day form, so a second export on
                    // the same day gets the same file name.
                    StringBuilder fileNameBuilder = new StringBuilder("LLC_Certificate_Recommendation_");
                    fileNameBuilder.append(LocalDate.now());
                    fileNameBuilder.append(".pdf");
                    // PdfDrawing.saveToCache writes pdf2 and returns the file that is then shared
                    // as application/pdf.
                    IntentHelpersKt.shareFile(ctx2, PdfDrawing.saveToCache(ctx2, pdf2, fileNameBuilder.toString()), "application/pdf");
                    return Unit.INSTANCE;
                default:
                    // In kind 2, the context and payload fields hold state holders; they become
                    // current and sel, and stateHolder becomes confirm.
                    L.c0_2 current = (L.c0_2) this.context;
                    L.c0_2 sel = (L.c0_2) this.payload;
                    L.c0_2 confirm = this.stateHolder;
                    DataCallback ui3 = new DataCallback(confirm, current, sel, 3);
                    // No PDF is built in this branch; the block is handed to the view model's
                    // save.
                    this.viewModel.save(ui3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only meets Java's rule that every path
            // must end in a return or throw, and the original throwable propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions from writing the file pass on without a throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
