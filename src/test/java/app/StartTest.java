/*
 * Drives MainActivity under Robolectric through onboarding and navigation, checking screen titles
 * through the Start helpers and the JSON data file the app writes. Each test starts from a freshly
 * built activity; tap, saved and opens wrap Start calls, and every typing or tapping step is
 * followed by Start.idle before the next check reads the screen. The navigation test chains its
 * steps, so each opens call expects to begin on the screen the previous step left behind.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 4, the start: onboarding (J1) and every tab and route with its title and back (J4). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Activity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume so the first screen exists
        // before any test reads its title; idle then lets pending work finish.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
    }

    /**
     * Parses the whole data file as UTF-8 JSON; it fails if the app has not written the file yet,
     * so call it only after a tap that saves.
     */
    private JSONObject saved() throws Exception {
        File file = Start.dataFile(activity);
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    private void tap(String label) {
        // On a miss the assertion message carries the label and a dump of the current screen,
        // showing what was visible instead.
        assertTrue(label + "\n" + Start.screen(activity), Start.tap(activity, label));
        Start.idle();
    }

    @Test
    public void onboardingSavesTrimmedLearnerAndShowsHome() throws Exception {
        assertEquals("Welcome", Start.title(activity));
        assertNotNull(Start.findButton(activity, "Continue as teacher / guest"));
        // Values carry leading and trailing spaces so the saved profile proves trimming: "  Ravi
        // Kumar " must be stored as "Ravi Kumar" and " B  " as "B".
        Start.type(activity, "Student name", "  Ravi Kumar ");
        Start.type(activity, "Class", " 8 ");
        Start.type(activity, "Section", " B  ");
        Start.idle();
        tap("Start learning");

        JSONObject data = saved();
        assertTrue(data.getBoolean("onboarded"));
        JSONArray profiles = data.getJSONArray("profiles");
        assertEquals(1, profiles.length());
        JSONObject learner = profiles.getJSONObject(0);
        assertEquals("Ravi Kumar", learner.getString("name"));
        assertEquals("8", learner.getString("cls"));
        assertEquals("B", learner.getString("section"));
        // The one new profile becomes the active learner, linked by its generated id rather than a
        // fixed value.
        assertEquals(learner.getString("id"), data.getString("activeProfileId"));
        assertTrue(Start.screen(activity).contains("Ravi Kumar"));
        assertTrue(Start.findButton(activity, "Home").isSelected());
    }

    @Test
    public void blankNameSavesOnboardedWithoutLearner() throws Exception {
        // A name of only spaces counts as blank even though a class is given, so nothing is added
        // to profiles and activeProfileId is stored as JSON null.
        Start.type(activity, "Student name", "   ");
        Start.type(activity, "Class", "8");
        Start.idle();
        tap("Continue as teacher / guest");

        JSONObject data = saved();
        assertTrue(data.getBoolean("onboarded"));
        assertEquals(0, data.getJSONArray("profiles").length());
        assertTrue(data.isNull("activeProfileId"));
        assertTrue(Start.findButton(activity, "Home").isSelected());
    }

    /** Taps label on the screen titled from, expects the screen titled title, and Back returns to from. */
    private void opens(String from, String label, String title) {
        assertEquals(from, Start.title(activity));
        tap(label);
        // The label is the failure message, naming which button led to the wrong screen.
        assertEquals(label, title, Start.title(activity));
        // Back must return to the starting screen, which checks that every route is pushed on the
        // back stack.
        activity.onBackPressed();
        Start.idle();
        assertEquals(label, from, Start.title(activity));
    }

    @Test
    public void everyTabAndRouteOpensItsScreenAndBackReturns() {
        tap("Continue as teacher / guest");
        // The home title is read rather than written out, so the checks hold whatever the home
        // screen is called.
        String home = Start.title(activity);
        String[][] tabs = {{"Learn", "Learn in order"}, {"Quiz", "Quizzes"}, {"Club", "Club desk"}, {"Help", "Help & helplines"}};
        for (String[] tab : tabs) {
            opens(home, tab[0], tab[1]);
            assertEquals(home, Start.title(activity));
        }
        opens(home, "Rights of the child", "Rights of the child");
        opens(home, "Law Olympiad", "Law Olympiad");
        opens(home, "Speak up", "Speak up");
        // Some labels differ from their screen titles, e.g. "Free legal aid" opens "What to do"
        // and "Leaderboard" opens "Learners on this phone".
        opens(home, "Free legal aid", "What to do");
        opens(home, "Special days", "Observance days");
        opens(home, "Settings", "Settings");

        tap("Quiz");
        opens("Quizzes", "My scores", "My scores");
        opens("Quizzes", "Leaderboard", "Learners on this phone");
        tap("1. Rights of the child");
        assertEquals("Rights of the child", Start.title(activity));
        // The first module's quiz opens at question 1 of 9.
        assertTrue(Start.screen(activity).contains("Question 1 / 9"));
        activity.onBackPressed();
        Start.idle();

        tap("Settings");
        opens("Settings", "About, sources & disclaimer", "About & sources");
        // The second Back leaves Settings, since the earlier one only closed the About screen.
        activity.onBackPressed();
        Start.idle();
        tap("Club");
        // The club desk sits behind a teacher PIN: the first visit sets a PIN typed twice, and the
        // same button then opens the desk.
        Start.type(activity, "New PIN (4–6 digits)", "1234");
        Start.type(activity, "Confirm PIN", "1234");
        Start.idle();
        tap("Set PIN & open desk");
        // Each desk entry opens a screen titled exactly as its label.
        String[] desk = {"Club profile", "Membership register", "Resolution register", "Activities register", "Speak-up register",
                "Plan of action", "Competitions", "Court visit", "Observance days", "Reports & certificates", "Backup & settings"};
        for (String item : desk) {
            opens("Club desk", item, item);
        }
        tap("Home");
        assertEquals(home, Start.title(activity));
        // Back on the home tab finishes the activity instead of navigating anywhere.
        activity.onBackPressed();
        Start.idle();
        assertTrue(activity.isFinishing());
    }
}
