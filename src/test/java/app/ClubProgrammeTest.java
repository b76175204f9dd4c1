/*
 * Issue 9, the club programme (J29-J36): plan, competitions, observance days, court visit, the
 * club report and registers, certificates, the recommendation letter, backup and restore. Each
 * test starts the app on seeded data, opens the club desk by setting a PIN on the screen, and
 * uses the screens as the user does.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import app.data.AppData;
import app.data.ClubInfo;
import app.data.Concern;
import app.data.JsonConfig;
import app.data.Member;
import app.data.ModProgress;
import app.data.ModulesViewModel;
import app.data.Profile;
import app.data.Resolution;
import app.data.ResourceCatalog;
import app.data.Upcoming;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClubProgrammeTest {
    /**
     * Set again by each openDesk(), since every test starts its own activity.
     */
    private Activity activity;
    private ModulesViewModel vm;

    /** Two learners with progress, one with a Tamil name, and a club with every register filled. */
    private static AppData seed(String school, boolean onboarded) {
        // Kavya has passed m01 and not m02, which gives the "1/3" in the report, the certificate
        // and the letter; the other two learners have no progress.
        Profile kavya = new Profile("p1", "Kavya Raman", "8", "B", true, Map.of(),
                Map.of("m01", new ModProgress(100, 1, true), "m02", new ModProgress(40, 2, false)), List.of(), 1L);
        Profile arun = new Profile("p2", "Arun Kumar", "9", "A", false, Map.of(), Map.of(), List.of(), 2L);
        // The Tamil name with no section tests the certificate text "Class 7" with no section
        // suffix and a file name that keeps no letters.
        Profile meena = new Profile("p3", "மீனா", "7", "", false, Map.of(), Map.of(), List.of(), 3L);
        ClubInfo club = new ClubInfo(school, "33250401234", "", "", "R. Selvam", "M. Anitha", "9876543210", "", "", "2026-06-10", "2026-27");
        // The resolution text holds quotes and commas for the CSV quoting check. Kavya's name
        // appears in the first activity's notes (in lower case) and in the second's winners and
        // notes, which the letter counts as 2 activities. The participants add up to 45 + 60 =
        // 105, and one concern is open and one is online.
        return new AppData(1, onboarded, "en", "both", List.of(kavya, arun, meena), "p1", club, null, false,
                List.of(new Member("k1", "Kavya Raman", "8", "B", "President", "", "2026-06-10", "2026-27", true),
                        new Member("k2", "Arun Kumar", "9", "A", "Member", "", "2026-06-12", "2026-27", false)),
                List.of(new Resolution("r1", "2026-07-01", "Quiz in January", "Hold a quiz, \"Know your rights\", for Classes 8, 9", "Arun Kumar", true)),
                List.of(new app.data.Activity("a1", "2026-10-05", "court", "Court visit", "", "District Court", 45, "Panel lawyer", "", "kavya raman asked about bail"),
                        new app.data.Activity("a2", "2026-12-10", "quiz", "Rights quiz", "m01", "Hall", 60, "PLV", "Kavya Raman, Divya", "Kavya Raman led team A")),
                List.of(new Concern("c1", "2026-11-02", "bullying", "Lunch money taken", "", "Resolved", "Gate duty"),
                        new Concern("c2", "2026-12-01", "online", "Stranger asks for photos", "", "Open", "")),
                null, List.of(), List.of());
    }

    /** Starts the app on the seed and opens the club desk by setting a PIN. */
    private void openDesk() {
        // The seed is onboarded, so the app opens straight on its tabs without the guest step.
        AppData seed = seed("Govt High School, North Street", true);
        new ModulesViewModel(RuntimeEnvironment.getApplication()).save(d -> seed);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = new ViewModelProvider((androidx.activity.ComponentActivity) activity,
                new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(ModulesViewModel.class);
        tap("Club");
        type("New PIN (4–6 digits)", "2468");
        type("Confirm PIN", "2468");
        tap("Set PIN & open desk");
    }

    private void tap(String text) {
        // tap() idles after clicking, so the screen settles even though openDesk does not idle
        // after building the activity.
        assertTrue(text, Start.tap(activity, text));
        Start.idle();
    }

    private void type(String hint, String text) {
        assertTrue(hint, Start.type(activity, hint, text));
        Start.idle();
    }

    private String screen() {
        return Start.screen(activity);
    }

    private AppData data() {
        return vm.getData().getValue();
    }

    /** The SEND intent of the share chooser just started: its type and the stream's content Uri. */
    private Intent shared(String type, String fileName) {
        // Takes the next started intent, so successive calls read the shares in the order they
        // happened.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        // The stream must be a content Uri under the out/ path of the app.files authority, not a
        // raw file path.
        assertEquals("content://app.files/out/" + fileName, String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)));
        return send;
    }

    /** The bytes of the shared file, read through its content Uri. */
    private byte[] read(Intent send) throws Exception {
        // Reading through the content resolver checks that the provider really serves the shared
        // file.
        try (InputStream in = activity.getContentResolver().openInputStream((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            return in.readAllBytes();
        }
    }

    private String pdfText(Intent send) throws Exception {
        try (PDDocument pdf = Loader.loadPDF(read(send))) {
            return new PDFTextStripper().getText(pdf);
        }
    }

    @Test
    public void planTickAddsTheItemKeyAndUntickRemovesIt() {
        openDesk();
        tap("Plan of action");
        // The current month is named in English and marked "◀ this month", so the expected text
        // depends on the date the test runs.
        String month = LocalDate.now().getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        assertTrue(screen().contains(month + "  ◀ this month"));
        // Mock court has the key "feb-1"; a first tap adds the key to planDone and a second tap
        // removes it.
        tap("Mock court");
        assertEquals(List.of("feb-1"), data().planDone);
        tap("Mock court");
        assertEquals(List.of(), data().planDone);
    }

    @Test
    public void competitionsStartALawOlympiadRound() {
        openDesk();
        tap("Competitions");
        assertTrue(screen().contains("these 8 competitions"));
        assertTrue(screen().contains("Students play judge, lawyers and witnesses."));
        tap("Start a Law Olympiad round");
        assertTrue(screen().contains("Law Olympiad"));
        assertTrue(screen().contains("Question 1 / 25"));
    }

    @Test
    public void observanceDaysListTheNext30DaysInOrderAndOpenTheirModule() {
        openDesk();
        tap("Observance days");
        LocalDate today = LocalDate.now();
        // The expected list comes from the same catalog call with a 30-day window. Each line is
        // day and short month, "Today" or "in N d", then the English name.
        List<Upcoming> upcoming = ResourceCatalog.upcomingEvents(today, 30);
        int at = -1;
        for (Upcoming u : upcoming) {
            long days = ChronoUnit.DAYS.between(today, u.date);
            String line = u.date.format(DateTimeFormatter.ofPattern("d MMM")) + "  " + (days == 0 ? "Today" : "in " + days + " d") + "  " + u.name.en;
            // Each line must be found later on the screen than the previous one, which checks both
            // that it is there and that the order is right.
            assertTrue(line, screen().indexOf(line) > at);
            at = screen().indexOf(line);
        }
        // Without this the loop above would pass on an empty window; the first event is then
        // tapped and must open its module.
        assertFalse(upcoming.isEmpty());
        tap(upcoming.get(0).name.en);
        assertTrue(screen().contains(vm.findModule(upcoming.get(0).moduleId).title.en));
    }

    @Test
    public void upcomingEventsIncludeTodayAndDay30AndRunIntoTheNextYear() {
        // From 18 Dec the window counts the start day itself (day 0) and crosses into January: 12
        // Jan 2027 is day 25, and no other event falls in range.
        List<Upcoming> fromDec18 = ResourceCatalog.upcomingEvents(LocalDate.of(2026, 12, 18), 30);
        assertEquals(LocalDate.of(2026, 12, 18), fromDec18.get(0).date);
        assertEquals("Minorities Rights Day", fromDec18.get(0).name.en);
        assertEquals(LocalDate.of(2027, 1, 12), fromDec18.get(1).date);
        assertEquals(2, fromDec18.size());
        // From 13 Dec, 12 Jan is exactly day 30 and is still included; from 12 Dec it is day 31,
        // so only one event remains.
        assertEquals(LocalDate.of(2027, 1, 12), ResourceCatalog.upcomingEvents(LocalDate.of(2026, 12, 13), 30).get(1).date);
        assertEquals(1, ResourceCatalog.upcomingEvents(LocalDate.of(2026, 12, 12), 30).size());
    }

    @Test
    public void courtVisitChecklistEmailAndLoggingTheVisit() {
        openDesk();
        tap("Court visit");
        // The two items store their keys "v1" and "v4" in tap order; tapping an item again removes
        // its key, and the reset clears them all.
        tap("Permission letter from the headmaster");
        tap("Transport arranged");
        assertEquals(List.of("v1", "v4"), data().visitChecklist);
        assertTrue(screen().contains("Checklist (2/6)"));
        tap("Transport arranged");
        assertEquals(List.of("v1"), data().visitChecklist);
        tap("Reset for next batch");
        assertEquals(List.of(), data().visitChecklist);
        tap("Email");
        // Email sends a SENDTO mailto intent whose subject ends with the school name after a dash
        // and a value that is not checked.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).matches("Request for court visit — .+, Govt High School, North Street"));
        tap("Log the visit");
        // Logging the visit opens a dialog, shown first in the dump, with a participant count to
        // fill.
        assertTrue(screen().startsWith("== dialog =="));
        type("Number of participants", "48");
        tap("Save");
        // The logged visit is added after the two seeded activities, as a court-type entry whose
        // title starts with "Court visit".
        app.data.Activity logged = (app.data.Activity) data().activities.get(2);
        assertEquals("court", logged.type);
        assertEquals(48, logged.participants);
        assertTrue(logged.title.startsWith("Court visit"));
    }

    @Test
    public void clubReportPdfAndRegistersCsvAreSharedFromCacheOut() throws Exception {
        openDesk();
        tap("Reports & certificates");
        tap("Share");
        // The report is named with today's date and read back from the shared PDF's text.
        String report = pdfText(shared("application/pdf", "Club_Report_" + LocalDate.now() + ".pdf"));
        assertTrue(report.contains("Govt High School, North Street"));
        // Two members with one active, and the inactive one listed with "inactive"; the reached
        // count is 45 + 60 = 105.
        assertTrue(report.contains("Membership register (2 members, 1 active)"));
        assertTrue(report.contains("2. Arun Kumar — Class 9-A — Member — joined 2026-06-12 — inactive"));
        assertTrue(report.contains("Quiz in January — Passed (proposed by Arun Kumar)"));
        assertTrue(report.contains("Activities register (2 activities, 105 students reached)"));
        assertTrue(report.contains("Open: 1"));
        assertTrue(report.contains("Online safety: 1"));
        assertTrue(report.contains("1. Kavya Raman — Class 8-B — modules passed: 1/3"));
        // The shared file is also written to the cache's out folder under the same name.
        assertTrue(new File(activity.getCacheDir(), "out/Club_Report_" + LocalDate.now() + ".pdf").exists());
        tap("Share CSV");
        String csv = new String(read(shared("text/csv", "LLC_Registers_" + LocalDate.now() + ".csv")), StandardCharsets.UTF_8);
        // The CSV starts with a byte order mark, quotes every field and writes the active flag as
        // Yes or No.
        assertTrue(csv.startsWith("\ufeffMEMBERSHIP REGISTER\nName,Class,Section,Role,Phone,Joined,Academic year,Active\n"
                + "\"Kavya Raman\",\"8\",\"B\",\"President\",\"\",\"2026-06-10\",\"2026-27\",\"Yes\"\n"
                + "\"Arun Kumar\",\"9\",\"A\",\"Member\",\"\",\"2026-06-12\",\"2026-27\",\"No\"\n"));
        // Quotes inside a field are doubled, in the usual CSV way, so the commas and quotes in the
        // resolution text stay in one field.
        assertTrue(csv.contains("\nRESOLUTION REGISTER\nDate,Title,Text,Proposed by,Passed\n"
                + "\"2026-07-01\",\"Quiz in January\",\"Hold a quiz, \"\"Know your rights\"\", for Classes 8, 9\",\"Arun Kumar\",\"Yes\"\n"));
        assertTrue(csv.contains("\nACTIVITIES REGISTER\n"));
        assertTrue(csv.contains("\"2026-10-05\",\"Court visit\",\"Court visit\",\"\",\"District Court\",\"45\",\"Panel lawyer\",\"\",\"kavya raman asked about bail\"\n"));
    }

    @Test
    public void certificateIsAnA4LandscapePdfWithNameClassAndModulesPassed() throws Exception {
        openDesk();
        tap("Reports & certificates");
        // One Certificate button per learner in profile order: index 0 is Kavya and index 2 is the
        // Tamil-named learner.
        List<Button> certificates = new ArrayList<>();
        for (View v : Start.views(activity)) {
            if (v instanceof Button && "Certificate".contentEquals(((Button) v).getText())) {
                certificates.add((Button) v);
            }
        }
        certificates.get(0).performClick();
        Start.idle();
        Intent send = shared("application/pdf", "Certificate_Kavya_Raman.pdf");
        try (PDDocument pdf = Loader.loadPDF(read(send))) {
            // 842 × 595 points is A4 in landscape.
            assertEquals(842f, pdf.getPage(0).getMediaBox().getWidth(), 0.1f);
            assertEquals(595f, pdf.getPage(0).getMediaBox().getHeight(), 0.1f);
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains("Kavya Raman"));
            assertTrue(text.contains("of Class 8-B has passed 1 of 3 legal literacy modules"));
            assertTrue(text.contains("Govt High School, North Street"));
        }
        certificates.get(2).performClick();
        Start.idle();
        assertTrue(pdfText(shared("application/pdf", "Certificate__.pdf")).contains("of Class 7 has passed 0 of 3"));
    }

    @Test
    public void recommendationLetterListsTheTickedLearnersWithModulesAndActivities() throws Exception {
        openDesk();
        tap("Reports & certificates");
        // Tapping a learner row ticks it, and the letter button shows how many learners are
        // ticked.
        tap("Kavya Raman · Class 8-B · 1/3");
        tap("Arun Kumar · Class 9-A · 0/3");
        tap("Recommendation letter to DLSA (2)");
        String letter = pdfText(shared("application/pdf", "LLC_Certificate_Recommendation_" + LocalDate.now() + ".pdf"));
        assertTrue(letter.contains("1. Kavya Raman — Class 8-B — learning modules passed: 1/3, named in 2 activities"));
        // The newline right after "0/3" checks that Arun, named in no activity, gets no "named in"
        // clause.
        assertTrue(letter.contains("2. Arun Kumar — Class 9-A — learning modules passed: 0/3\n"));
        assertFalse(letter.contains("மீனா"));
    }

    @Test
    public void backupWritesAllDataAndRestoreReplacesItWithOnboardedSet() throws Exception {
        openDesk();
        tap("Backup & settings");
        // Export fires CREATE_DOCUMENT, and Start.pick answers it with a file in the cache.
        tap("Export");
        File backup = new File(activity.getCacheDir(), "backup.json");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        Start.pick(activity, create, backup);
        Start.idle();
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast());
        String json = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        // The backup must decode back into data equal to what is in memory.
        assertEquals(data(), JsonConfig.json.decodeFromString(AppData.Companion.serializer(), json));

        // The restored set is not onboarded, so the check below shows that restore marks it
        // onboarded and drops the PIN.
        AppData other = seed("Panchayat Union School", false);
        File otherFile = new File(activity.getCacheDir(), "other.json");
        Files.write(otherFile.toPath(), JsonConfig.json.encodeToString(AppData.Companion.serializer(), other).getBytes(StandardCharsets.UTF_8));
        tap("Restore");
        Start.pick(activity, shadowOf(activity).getNextStartedActivityForResult().intent, otherFile);
        Start.idle();
        assertEquals("Data restored from the backup", ShadowToast.getTextOfLatestToast());
        assertEquals("Panchayat Union School", data().club.schoolName);
        assertNull(data().teacherPin);
        assertTrue(data().onboarded);
        assertEquals(other.members, data().members);
        // The restored data is also written to the app's data file, so it survives a restart.
        String saved = new String(Files.readAllBytes(Start.dataFile(activity).toPath()), StandardCharsets.UTF_8);
        assertTrue(saved.contains("Panchayat Union School"));
    }

    @Test
    public void restoreOfAFileThatDoesNotDecodeOrACancelledPickerChangesNothing() throws Exception {
        openDesk();
        tap("Backup & settings");
        AppData before = data();
        File notes = new File(activity.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "not a backup".getBytes(StandardCharsets.UTF_8));
        tap("Restore");
        // A file that does not decode gives a long toast and leaves the data equal to what it was.
        Start.pick(activity, shadowOf(activity).getNextStartedActivityForResult().intent, notes);
        Start.idle();
        assertEquals("This file is not a valid backup", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(before, data());

        int toasts = ShadowToast.shownToastCount();
        tap("Restore");
        // Cancelling the picker shows no toast and changes no data.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Start.idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(before, data());
    }
}
