/*
 * Robolectric tests that drive MainActivity the way a user would, by tapping buttons found by
 * their text and typing into fields found by their hint through the Start helpers. After each
 * action they check three things: the screen dumped as text, the live ModulesViewModel data, and
 * the data re-read from the saved file. A test either begins on a first run or seeds AppData by
 * saving it before start, then opens the club desk by setting the PIN 2468. Each tap, type and
 * back idles the main looper, so the next assertion sees the updated screen. The registers are
 * checked for refused blank entries, display order, edits, deletes and what is persisted.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.data.Activity;
import app.data.AppData;
import app.data.ClubInfo;
import app.data.Concern;
import app.data.Member;
import app.data.ModulesViewModel;
import app.data.Resolution;

/** The club desk (J21-J28): the PIN gate, change PIN, the desk overview, the club profile and the four registers. */
@RunWith(RobolectricTestRunner.class)
public class ClubDeskTest {
    /**
     * Both fields are replaced on every start(), so after a restart they refer to the new activity
     * and its view model.
     */
    private android.app.Activity activity;
    private ModulesViewModel vm;

    // ---- driving the app ----

    private void start() {
        // setup() runs the activity through create, start and resume before the view model is
        // looked up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Asks the activity's own ViewModelProvider, so the test reads the ModulesViewModel held
        // in that activity's store rather than a separate copy.
        vm = new ViewModelProvider((androidx.activity.ComponentActivity) activity,
                new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(ModulesViewModel.class);
    }

    /** Starts on the first run (or on seeded data with no PIN), goes to the club tab and sets the PIN 2468 there. */
    private void openDesk(AppData seeded) {
        // Seeded data is written through a view model built on the application before the activity
        // exists, so the activity loads it on start; the lambda ignores the current data and
        // replaces it whole.
        if (seeded != null) {
            new ModulesViewModel(RuntimeEnvironment.getApplication()).save(d -> seeded);
        }
        start();
        // Only a first run shows the guest button; the seeded data in these tests is already
        // onboarded.
        if (seeded == null) {
            tap("Continue as teacher / guest");
        }
        tap("Club");
        type("New PIN (4–6 digits)", "2468");
        type("Confirm PIN", "2468");
        tap("Set PIN & open desk");
    }

    private static void idle() {
        // Runs every task queued on the main looper, so posted UI updates and LiveData changes are
        // done before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        // The dump shows a text field as "[hint: value]" and a button as "[text]", and the
        // assertions below match against those forms.
        return Start.screen(activity);
    }

    private List<String> lines() {
        return Arrays.asList(screen().split("\n"));
    }

    private void tap(String text) {
        // The failure message carries the whole screen dump, so a missing button can be found from
        // the test report alone.
        assertTrue("nothing to tap: " + text + "\n" + screen(), Start.tap(activity, text));
        idle();
    }

    private void type(String hint, String text) {
        assertTrue("no field: " + hint + "\n" + screen(), Start.type(activity, hint, text));
        idle();
    }

    private void back() {
        // Goes through the activity's back handling, as the system back key would, and not through
        // an on-screen Back button.
        activity.onBackPressed();
        idle();
    }

    private void assertShows(String text) {
        assertTrue("not shown: " + text + "\n" + screen(), screen().contains(text));
    }

    /** The texts appear on the screen in this order. */
    private void assertOrder(String... texts) {
        String s = screen();
        int at = -1;
        // Each text is searched for starting just after the previous match. For ("Arun", "Bala",
        // "Zara"), if "Arun" is at 10, "Bala" must be found from 11 on. indexOf then returns -1
        // (failing next > at) when a text is missing or appears only earlier.
        for (String t : texts) {
            int next = s.indexOf(t, at + 1);
            assertTrue("not after the one before: " + t + "\n" + s, next > at);
            at = next;
        }
    }

    private AppData data() {
        return vm.getData().getValue();
    }

    /** The data as the next start reads it from the saved file. */
    private static AppData saved() {
        // A fresh view model outside the activity, so the value comes from storage and not from
        // the activity's in-memory state.
        return new ModulesViewModel(RuntimeEnvironment.getApplication()).getData().getValue();
    }

    private static List<String> names(List entries) {
        List<String> out = new ArrayList<>();
        for (Object e : entries) {
            // Maps each register entry to the text the tests compare: name for Member, title for
            // Resolution and Activity, and otherwise text, with a cast to Concern that throws for
            // any other type.
            out.add(e instanceof Member ? ((Member) e).name : e instanceof Resolution ? ((Resolution) e).title
                    : e instanceof Activity ? ((Activity) e).title : ((Concern) e).text);
        }
        return out;
    }

    // ---- J21 ----

    @Test
    public void j21PinGateSetsOpensLocksAndStaysLockedAfterRestart() {
        start();
        tap("Continue as teacher / guest");
        tap("Club");
        String error = "The PIN must be 4–6 digits and both entries must match.";
        // Non-digits are dropped while typing, so "1a2-3" becomes "123"; three digits are too few,
        // so the PIN stays unset.
        type("New PIN (4–6 digits)", "1a2-3");
        assertShows("[New PIN (4–6 digits): 123]");
        type("Confirm PIN", "123");
        tap("Set PIN & open desk");
        assertShows(error);
        assertNull(data().teacherPin);
        // Input is cut at six digits: "24680135" keeps "246801".
        type("New PIN (4–6 digits)", "24680135");
        assertShows("[New PIN (4–6 digits): 246801]");
        type("New PIN (4–6 digits)", "2468");
        // Four digits each, but the two entries differ, so the PIN is refused and the desk stays
        // locked.
        type("Confirm PIN", "2486");
        tap("Set PIN & open desk");
        assertNull(data().teacherPin);
        assertFalse(vm.unlocked.getValue());
        type("Confirm PIN", "2468");
        tap("Set PIN & open desk");
        assertTrue(vm.unlocked.getValue());
        assertEquals("2468", data().teacherPin);
        // saved() confirms the PIN reached storage, not just the live data.
        assertEquals("2468", saved().teacherPin);
        assertShows("[Lock desk]");

        tap("Lock desk");
        assertFalse(vm.unlocked.getValue());
        type("Teacher PIN", "1111");
        tap("Open desk");
        // A wrong PIN leaves the typed value in the field and keeps the desk locked.
        assertShows("Wrong PIN.");
        assertShows("[Teacher PIN: 1111]");
        assertFalse(vm.unlocked.getValue());
        type("Teacher PIN", "2468");
        tap("Open desk");
        assertTrue(vm.unlocked.getValue());
        assertShows("Membership register");

        // A new activity starts locked even though the PIN is saved, so the gate asks for the PIN
        // with an empty field and offers no Lock desk button.
        start();
        assertFalse(vm.unlocked.getValue());
        tap("Club");
        assertShows("[Teacher PIN: ]");
        assertFalse(screen().contains("Lock desk"));
    }

    // ---- J22 ----

    @Test
    public void j22ChangePinNeedsFourDigitsAndSavesWithToast() {
        openDesk(null);
        tap("Backup & settings");
        type("New PIN (4–6 digits)", "135");
        // The disabled state is read from the button itself, because a three-digit PIN should
        // leave Save PIN unclickable.
        Button save = Start.findButton(activity, "Save PIN");
        assertFalse(save.isEnabled());
        // "13-5790" loses the dash and gives six digits, the upper limit.
        type("New PIN (4–6 digits)", "13-5790");
        assertShows("[New PIN (4–6 digits): 135790]");
        tap("Save PIN");
        assertEquals("PIN saved", ShadowToast.getTextOfLatestToast());
        assertEquals("135790", saved().teacherPin);
        // After a successful save the new-PIN field is cleared.
        assertShows("[New PIN (4–6 digits): ]");
    }

    // ---- J23 ----

    @Test
    public void j23DeskShowsClubCountsAndOpensEachRegister() {
        // Only the school name, the headmaster and the teacher-in-charge matter here; the
        // headmaster is the fifth argument and the teacher the sixth.
        ClubInfo club = new ClubInfo("Govt High School", "", "", "", "K. Selvi", "R. Anand", "", "", "", "", "2024-25");
        AppData seeded = new AppData(1, true, "en", "both", List.of(), null, club, null, false,
                List.of(new Member("m1", "Arun", "8", "A", "Member", "", "2024-06-10", "2024-25", true),
                        new Member("m2", "Bala", "9", "A", "Member", "", "2024-06-10", "2024-25", true),
                        new Member("m3", "Kavin", "9", "B", "Member", "", "2024-06-10", "2024-25", false)),
                List.of(new Resolution("r1", "2024-06-12", "Meet monthly", "", "", true)),
                List.of(new Activity("a1", "2024-07-01", "talk", "Rights talk", "", "", 40, "", "", ""),
                        new Activity("a2", "2024-08-01", "quiz", "Quiz", "", "", 25, "", "", "")),
                List.of(new Concern("c1", "2024-07-02", "bullying", "Name calling", "", "Open", ""),
                        new Concern("c2", "2024-07-03", "bullying", "Pushing", "", "Resolved", "")),
                null, List.of("jun-1", "jul-2"), List.of("v1"));
        openDesk(seeded);
        List<String> lines = lines();
        assertTrue(lines.contains("Govt High School"));
        assertTrue(lines.contains("Teacher-in-Charge: R. Anand"));
        assertTrue(lines.contains("Headmaster: K. Selvi"));
        // Counts active members only: Kavin is inactive, so 3 members give 2. The membership row
        // below still shows all 3.
        assertTrue(lines.contains("2 members · 2 activities"));
        // Reached is the sum of the seeded participants, 40 + 25 = 65.
        assertTrue(lines.contains("2  Members  2  Activities  65  Reached"));
        assertTrue(lines.contains("Club profile"));
        assertTrue(lines.contains("Membership register  3"));
        assertTrue(lines.contains("Resolution register  1"));
        assertTrue(lines.contains("Activities register  2"));
        // Only the open concern counts; c2 is Resolved, so the row shows 1 of 2.
        assertTrue(lines.contains("Speak-up register  1"));
        // Two done plan keys ("jun-1", "jul-2") out of the plan's 22 items, and one ticked
        // checklist item ("v1") out of 6 for the court visit.
        assertTrue(lines.contains("Plan of action  2/22"));
        assertTrue(lines.contains("Court visit  1/6"));
        // Each desk row must open a screen whose first line starts with "[Back]  " and the row's
        // own title; back() returns to the desk before the next row is tapped.
        for (String row : new String[]{"Club profile", "Membership register", "Resolution register", "Activities register",
                "Speak-up register", "Plan of action", "Competitions", "Court visit", "Observance days",
                "Reports & certificates", "Backup & settings"}) {
            tap(row);
            assertTrue(row + "\n" + screen(), lines().get(0).startsWith("[Back]  " + row + "  "));
            back();
        }
        // This row opens a screen titled differently from its row text, so it is checked on its
        // own after the loop.
        tap("Learners & leaderboard");
        assertTrue(lines().get(0).startsWith("[Back]  Learners on this phone"));
    }

    // ---- J24 ----

    @Test
    public void j24ClubProfileSavesElevenFieldsWithToast() {
        openDesk(null);
        // The header line holds the title and other parts separated by two spaces; only the title
        // is compared.
        assertEquals("Club desk", lines().get(0).split("  ")[0]);
        // The "!" marks a club profile that has not been filled in yet.
        assertTrue(lines().contains("Club profile  !"));
        tap("Club profile");
        String[][] fields = {{"School name", "Govt HSS"}, {"Academic year", "2024-25"}, {"UDISE code", "3325"},
                {"Block", "North"}, {"Address", "Main Road"}, {"Headmaster", "K. Selvi"}, {"Teacher-in-Charge", "R. Anand"},
                {"Teacher's phone", "9876543210"}, {"Para-legal volunteer (PLV)", "M. Devi"}, {"PLV phone", "9123456780"},
                {"Club formed on", "2024-06-15"}};
        for (String[] f : fields) {
            type(f[0], f[1]);
        }
        tap("Save");
        assertEquals("Club profile saved", ShadowToast.getTextOfLatestToast());
        ClubInfo c = saved().club;
        // The eleven typed values must come back from storage in the same order as the fields were
        // typed.
        assertEquals(Arrays.asList("Govt HSS", "2024-25", "3325", "North", "Main Road", "K. Selvi", "R. Anand",
                "9876543210", "M. Devi", "9123456780", "2024-06-15"), Arrays.asList(c.schoolName, c.academicYear, c.udise,
                c.block, c.address, c.hmName, c.teacherName, c.teacherPhone, c.plvName, c.plvPhone, c.formedOn));
        back();
        // Back on the desk, the header shows the new school name, and the profile row has lost its
        // "!" because the line is now exactly "Club profile".
        assertTrue(lines().contains("Govt HSS"));
        assertTrue(lines().contains("Club profile"));
    }

    // ---- J25 ----

    private void addMember(String name, String cls, String section) {
        // Fills only name, class and section; role and active status keep their defaults.
        tap("Add");
        type("Name", name);
        type("Class", cls);
        type("Section", section);
        tap("Save");
    }

    @Test
    public void j25MembersAddEditDeleteBlankNameRefusedInactiveLast() {
        openDesk(null);
        tap("Membership register");
        // Saving with a blank name is refused, so the list stays empty and shows its empty
        // message.
        tap("Add");
        tap("Save");
        assertTrue(data().members.isEmpty());
        assertShows("No members yet.");
        addMember("Zara", "9", "A");
        addMember("Bala", "9", "B");
        tap("Add");
        type("Name", "Arun");
        type("Class", "8");
        // Tapping the current role "Member" opens the choice, where Secretary is picked.
        tap("Member");
        tap("Secretary");
        tap("Save");
        // Active members are listed by name, whatever order they were added in.
        assertOrder("Arun", "Bala", "Zara");
        assertShows("Class 8 · Secretary · ");

        tap("Bala");
        type("Name", "Bala K");
        // Untoggling active moves the member after all active ones, marked Inactive.
        tap("Active member");
        tap("Save");
        assertOrder("Arun", "Zara", "Bala K", "Inactive");
        tap("Arun");
        tap("Delete");
        assertFalse(screen().contains("Arun"));

        List<Member> members = saved().members;
        // Storage keeps the order of adding (Zara before Bala), not the sorted display order,
        // minus the deleted Arun.
        assertEquals(Arrays.asList("Zara", "Bala K"), names(members));
        assertFalse(members.get(1).active);
        // Editing the name and active flag leaves the section typed when the member was added.
        assertEquals("B", members.get(1).section);
    }

    // ---- J26 ----

    private void addResolution(String date, String title, boolean passed) {
        // A null date keeps the form's default date, and the Passed box starts ticked, so tapping
        // it marks the resolution as not passed.
        tap("Add");
        if (date != null) {
            type("Date", date);
        }
        type("Title", title);
        if (!passed) {
            tap("Passed");
        }
        tap("Save");
    }

    @Test
    public void j26ResolutionsAddEditDeleteBlankTitleRefusedNewestFirst() {
        openDesk(null);
        tap("Resolution register");
        tap("Add");
        // A new resolution starts as passed and dated today, in the ISO form LocalDate prints.
        assertShows("[x] Passed");
        assertShows("[Date: " + java.time.LocalDate.now() + "]");
        // A blank title is refused even though date and Passed already have values.
        tap("Save");
        assertTrue(data().resolutions.isEmpty());
        addResolution("2024-07-01", "Form the club", true);
        addResolution("2024-08-10", "Talk on rights", false);
        addResolution(null, "Court visit", true);
        // Newest first: today's "Court visit" comes before 2024-08-10, which comes before
        // 2024-07-01, and each title is followed by its date and status.
        assertOrder("Court visit", "Talk on rights", "2024-08-10 · Not passed", "Form the club", "2024-07-01 · Passed");

        tap("Talk on rights");
        type("Title", "Talk on child rights");
        type("Proposed by", "R. Anand");
        // Tapping Passed again sets the edited resolution back to passed.
        tap("Passed");
        tap("Save");
        assertShows("2024-08-10 · Passed");
        tap("Court visit");
        tap("Delete");

        List<Resolution> resolutions = saved().resolutions;
        // Stored in order of adding with the deleted one gone; the edit changed title, proposer
        // and status in place.
        assertEquals(Arrays.asList("Form the club", "Talk on child rights"), names(resolutions));
        assertTrue(resolutions.get(1).passed);
        assertEquals("R. Anand", resolutions.get(1).proposedBy);
    }

    // ---- J27 ----

    @Test
    public void j27ActivitiesDigitsTypeNameForBlankTitleWinnersForCompetitionsNewestFirst() {
        openDesk(null);
        tap("Activities register");
        tap("Add");
        // The winners field is hidden for the default type and appears only for a competition
        // type.
        assertFalse(screen().contains("Winners"));
        type("Date", "2024-08-14");
        // Tapping the default type "Awareness talk" opens the type choice, where Essay writing is
        // picked.
        tap("Awareness talk");
        tap("Essay writing");
        // Participants accept digits only: "4a2" becomes 42.
        type("Number of participants", "4a2");
        assertShows("[Number of participants: 42]");
        type("Winners (1st, 2nd, 3rd)", "Priya, Arun, Zara");
        tap("Save");
        tap("Add");
        type("Date", "2024-07-20");
        type("Title", "Talk on child rights");
        // "—" is the empty topic; picking the first module stores its id "m01".
        tap("—");
        tap("1. Rights of the child");
        type("Number of participants", "120");
        tap("Save");
        tap("Add");
        type("Date", "2024-09-05");
        type("Title", "Monthly meeting");
        tap("Save");
        // Newest first, by date. The first activity had no title, so it is shown and saved under
        // its type name, "Essay writing".
        assertOrder("Monthly meeting", "Essay writing  2024-08-14 · Essay writing · 42 students",
                "Talk on child rights  2024-07-20 · Awareness talk · 120 students");

        tap("Talk on child rights");
        type("Number of participants", "135");
        tap("Save");
        assertShows("Awareness talk · 135 students");
        tap("Monthly meeting");
        tap("Delete");
        assertFalse(screen().contains("Monthly meeting"));

        // Stored in order of adding: Essay writing first. "essay" is the stored key behind the
        // shown type name.
        List<Activity> activities = saved().activities;
        assertEquals(Arrays.asList("Essay writing", "Talk on child rights"), names(activities));
        Activity essay = activities.get(0);
        assertEquals("essay", essay.type);
        assertEquals(42, essay.participants);
        assertEquals("Priya, Arun, Zara", essay.winners);
        assertEquals("m01", activities.get(1).topic);
        assertEquals(135, activities.get(1).participants);
    }

    // ---- J28 ----

    private void addConcern(String date, String text) {
        // Only the date and text are filled, so each concern keeps the default category and the
        // status Open.
        tap("Add");
        type("Date", date);
        type("What happened", text);
        tap("Save");
    }

    @Test
    public void j28ConcernsAddResolveDeleteBlankTextRefusedOpenFirst() {
        openDesk(null);
        tap("Speak-up register");
        tap("Add");
        // A blank "What happened" is refused.
        tap("Save");
        assertTrue(data().concerns.isEmpty());
        addConcern("2024-08-02", "Lunch money taken");
        addConcern("2024-07-15", "Classmate to be married");
        addConcern("2024-09-01", "Shouting on the bus");
        // While all are open they are listed oldest first: 07-15, then 08-02, then 09-01.
        assertOrder("Classmate to be married", "Lunch money taken", "Shouting on the bus");

        // A row is found by its "date · text" line, so the tap hits the row and not a matching
        // text elsewhere.
        tap("2024-07-15 · Classmate to be married");
        tap("Bullying or teasing");
        tap("Child marriage");
        type("Action taken", "Told the headmaster");
        tap("Resolved");
        tap("Save");
        // Open concerns come before resolved ones, so the resolved 07-15 entry now comes last,
        // shown under its category label.
        assertOrder("Lunch money taken  Open", "Shouting on the bus  Open", "Child marriage  2024-07-15 · Classmate to be married  Resolved");
        tap("2024-09-01 · Shouting on the bus");
        tap("Delete");
        assertFalse(screen().contains("Shouting on the bus"));

        List<Concern> concerns = saved().concerns;
        // Stored in order of adding with the deleted one gone; the category is kept as the key
        // "child_marriage", not its label.
        assertEquals(Arrays.asList("Lunch money taken", "Classmate to be married"), names(concerns));
        Concern resolved = concerns.get(1);
        assertEquals("Resolved", resolved.status);
        assertEquals("child_marriage", resolved.category);
        assertEquals("Told the headmaster", resolved.actionTaken);
        back();
        // One concern is open and one resolved, so the desk count is 1.
        assertTrue(lines().contains("Speak-up register  1"));
    }
}
