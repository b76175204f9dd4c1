/*
 * The club report for the district legal services authority: a PDF with the club details, the
 * membership, resolution and activities registers, a summary of the concerns and the learners'
 * progress, written from the AppData in reportState when the action runs. Mode 0 shares the file,
 * any other mode opens it in a PDF viewer.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.PdfDrawing;
import app.data.Activity;
import app.data.AppData;
import app.data.BiText;
import app.data.ClubInfo;
import app.data.Concern;
import app.data.Member;
import app.data.ModProgress;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.Profile;
import app.data.Resolution;
import app.data.ResourceCatalog;
import app.export.PdfTextWriter;
import app.util.IntentHelpersKt;

import java.io.File;
import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * c builds the PDF synchronously, then either shares or opens it; mode is read only after the file
 * is written, so both modes produce the same file.
 */
public final class ReportAction implements M1.a_2 {
    public final int mode;
    public final Context context;
    public final ModulesViewModel viewModel;
    public final L.c0_2 reportState;

    public ReportAction(Context context, ModulesViewModel viewModel, L.c0_2 reportState, int mode) {
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
        this.reportState = reportState;
    }

    @Override
    public final Object c() {
        try {
            // A value that is not an AppData throws ClassCastException here, which, like any
            // failure in writing or launching, leaves through the catch below.
            AppData d = (AppData) this.reportState.getValue();
            File file = write(this.context, d, this.viewModel.modules);
            if (this.mode == 0) {
                IntentHelpersKt.shareFile(this.context, file, "application/pdf");
            } else {
                // The authority "app.files" must match a FileProvider the app declares, with the
                // file under one of its paths, or getUriForFile throws IllegalArgumentException;
                // the read flag lets the viewer open the content URI.
                Uri uri = FileProvider.getUriForFile(this.context, "app.files", file);
                Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                IntentHelpersKt.startActivitySafely(this.context, intent);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable, checked IOException included, without
            // wrapping; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sections 1 to 6 are written in order through one PdfTextWriter; only w.page is finished at
     * the end, and the file is named Club_Report_ plus LocalDate.now() in ISO form.
     */
    private static File write(Context ctx, AppData d, List modules) throws java.io.IOException {
        PdfDocument pdf = new PdfDocument();
        PdfTextWriter w = new PdfTextWriter(pdf);
        PdfDrawing.drawHeader(w, d, "Club Report");

        ClubInfo club = d.club;
        heading(w, "1. Club details");
        // orDash prints an em dash for blank fields, so every club detail line appears even when
        // the field is empty.
        line(w, "School: " + orDash(club.schoolName));
        line(w, "UDISE code: " + orDash(club.udise) + "    Block: " + orDash(club.block));
        line(w, "Address: " + orDash(club.address));
        line(w, "Headmaster: " + orDash(club.hmName));
        line(w, "Teacher-in-Charge: " + orDash(club.teacherName) + withPhone(club.teacherPhone));
        line(w, "Para-legal volunteer: " + orDash(club.plvName) + withPhone(club.plvPhone));
        line(w, "Club formed on: " + orDash(club.formedOn) + "    Academic year: " + orDash(club.academicYear));

        List<Member> members = (List<Member>) d.members;
        int active = 0;
        for (Member m : members) {
            if (m.active) {
                active++;
            }
        }
        heading(w, "2. Membership register (" + members.size() + " members, " + active + " active)");
        // n numbers entries from 1 and afterwards tells none whether to print No entries.; it is
        // reset before each register.
        int n = 0;
        for (Member m : members) {
            n++;
            // Example: cls 8, section B, blank joinedOn and active true give n. name — Class 8-B —
            // role, with no joined or inactive suffix.
            item(w, n + ". " + m.name + " — Class " + classOf(m.cls, m.section) + " — " + m.role
                    + (StringsKt.isBlank(m.joinedOn) ? "" : " — joined " + m.joinedOn) + (m.active ? "" : " — inactive"));
        }
        none(w, n);

        List<Resolution> resolutions = (List<Resolution>) d.resolutions;
        heading(w, "3. Resolution register (" + resolutions.size() + ")");
        n = 0;
        for (Resolution r : resolutions) {
            n++;
            item(w, n + ". " + r.date + " — " + r.title + " — " + (r.passed ? "Passed" : "Not passed")
                    + (StringsKt.isBlank(r.proposedBy) ? "" : " (proposed by " + r.proposedBy + ")"));
            if (!StringsKt.isBlank(r.text)) {
                // Non-blank resolution text goes in its own paragraph under the entry line.
                PdfTextWriter.paragraph(w, r.text, 9.5f, false, 0, 3f, 20f, 12);
            }
        }
        none(w, n);

        List<Activity> activities = (List<Activity>) d.activities;
        int reached = 0;
        for (Activity a : activities) {
            // reached sums participants over all activities, so 30 and 45 give 75 students
            // reached, even if the same students took part in both.
            reached += a.participants;
        }
        heading(w, "4. Activities register (" + activities.size() + " activities, " + reached + " students reached)");
        n = 0;
        for (Activity a : activities) {
            n++;
            StringBuilder sb = new StringBuilder();
            // Every entry has number, date, the type's English label and participant count; title,
            // place, resource person and winners are added only when not blank.
            sb.append(n).append(". ").append(a.date).append(" — ").append(ResourceCatalog.findActivityType(a.type).en);
            if (!StringsKt.isBlank(a.title)) {
                sb.append(" — ").append(a.title);
            }
            if (!StringsKt.isBlank(a.place)) {
                sb.append(" — ").append(a.place);
            }
            sb.append(" — ").append(a.participants).append(" students");
            if (!StringsKt.isBlank(a.resourcePerson)) {
                sb.append(" — resource person: ").append(a.resourcePerson);
            }
            if (!StringsKt.isBlank(a.winners)) {
                sb.append(" — winners: ").append(a.winners);
            }
            item(w, sb.toString());
        }
        none(w, n);

        List<Concern> concerns = (List<Concern>) d.concerns;
        int open = 0;
        for (Concern c : concerns) {
            // Only a status equal to "Open" counts as open; Resolved is the remainder, so 5
            // concerns with 2 Open show Resolved 3 whatever the other statuses are.
            if (Intrinsics.areEqual(c.status, "Open")) {
                open++;
            }
        }
        heading(w, "5. Concerns summary");
        line(w, "Concerns recorded: " + concerns.size() + "    Open: " + open + "    Resolved: " + (concerns.size() - open));
        // Each issueCategories entry is a Pair: first is matched against c.category, second is a
        // BiText whose en is printed. Categories with count 0 are left out, concerns matching no
        // category are not listed, and this section never prints No entries.
        for (Pair category : (Iterable<Pair>) ResourceCatalog.issueCategories) {
            int count = 0;
            for (Concern c : concerns) {
                if (Intrinsics.areEqual(c.category, category.getFirst())) {
                    count++;
                }
            }
            if (count > 0) {
                item(w, ((BiText) category.getSecond()).en + ": " + count);
            }
        }

        List<Profile> profiles = (List<Profile>) d.profiles;
        int total = modules.size();
        heading(w, "6. Learning progress (" + profiles.size() + " learners, " + total + " modules, pass mark 60%)");
        n = 0;
        for (Profile p : profiles) {
            n++;
            int passed = 0;
            for (Object module : modules) {
                // A module counts only when the learner's progress map has an entry for its id
                // with passed true, so 6 such entries out of 10 modules print 6/10; the heading's
                // 60% is printed text, the count comes from mp.passed.
                ModProgress mp = p.progress.get(((Module) module).id);
                if (mp != null && mp.passed) {
                    passed++;
                }
            }
            item(w, n + ". " + p.name + " — Class " + classOf(p.className, p.section) + " — modules passed: " + passed + "/" + total);
        }
        none(w, n);

        w.skip(30f);
        // The signature line follows a 30f skip and is the last text before the page is finished.
        PdfTextWriter.paragraph(w, "Teacher-in-Charge: ____________________          Headmaster (seal): ____________________", 10.5f, false, 0, 0f, 0f, 60);
        w.document.finishPage(w.page);
        return PdfDrawing.saveToCache(ctx, pdf, "Club_Report_" + LocalDate.now() + ".pdf");
    }

    private static void heading(PdfTextWriter w, String text) {
        w.skip(6f);
        PdfTextWriter.paragraph(w, text, 12f, true, 0, 4f, 0f, 40);
    }

    private static void line(PdfTextWriter w, String text) {
        PdfTextWriter.paragraph(w, text, 10.5f, false, 0, 3f, 0f, 44);
    }

    private static void item(PdfTextWriter w, String text) {
        PdfTextWriter.paragraph(w, text, 10.5f, false, 0, 3f, 8f, 12);
    }

    private static void none(PdfTextWriter w, int count) {
        if (count == 0) {
            item(w, "No entries.");
        }
    }

    private static String orDash(String s) {
        return StringsKt.isBlank(s) ? "—" : s;
    }

    private static String withPhone(String phone) {
        return StringsKt.isBlank(phone) ? "" : " (" + phone + ")";
    }

    /**
     * Example: cls 8 and section B give 8-B; a blank section gives just 8.
     */
    private static String classOf(String cls, String section) {
        return cls + (StringsKt.isBlank(section) ? "" : "-" + section);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
