/*
 * Drives MainActivity through Start's finders, as a user would, and checks the shell's behaviour:
 * UI language from the top bar and from Settings, content language for pages, guides and quiz
 * questions, the Help now sheet and home card, and the Settings links. Before each test a fresh
 * activity is launched, the guest onboarding is tapped through, and the English home title is kept
 * for later comparison. A choice is checked two ways: in the saved JSON file read back by saved,
 * and on a relaunched activity, which shows that it survives a restart.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.AppTheme;

/** Issue 5, the shell's jobs: UI language (J2), content mode (J3), Help now (J5), settings and About (J20). */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * Tests that relaunch reassign this, so tap, saved and the other helpers act on the newest
     * activity.
     */
    private Activity activity;
    /** The home screen's title in English. */
    private String home;

    @Before
    public void onboardAsGuest() {
        activity = launch();
        tap("Continue as teacher / guest");
        // Read after onboarding, so this is the home title while the UI is still in English.
        home = Start.title(activity);
    }

    private static Activity launch() {
        // setup drives the activity through create, start and resume; idle then runs the work left
        // pending on the main looper.
        Activity started = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        return started;
    }

    private String saved(String key) throws Exception {
        File file = Start.dataFile(activity);
        // The file is read back on every call, so each value is checked as it was written to disk.
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getString(key);
    }

    private void tap(String label) {
        // The failure message carries the whole screen text, so a missing label shows what was
        // there instead.
        assertTrue(label + "\n" + Start.screen(activity), Start.tap(activity, label));
        Start.idle();
    }

    private void tap(String label, int nth) {
        // Only exact labels are counted; nth 2 is the second button whose label is exactly label,
        // in view order.
        assertTrue(label + " #" + nth + "\n" + Start.screen(activity), Start.tap(activity, label, nth));
        Start.idle();
    }

    private void back() {
        // Goes through the activity's back handling, as the system back key would, then lets the
        // looper run the changes that follow.
        activity.onBackPressed();
        Start.idle();
    }

    @Test
    public void uiLanguageSwitchesAtOnceFromTopBarAndSettingsAndIsSaved() throws Exception {
        tap("தமிழ்");
        assertEquals("ta", saved("uiLang"));
        assertNotNull(Start.findButton(activity, "EN"));
        assertNotNull(Start.findButton(activity, "முகப்பு"));
        assertNotEquals(home, Start.title(activity));

        // A fresh activity reads the saved choice, so the Tamil home label is shown at once.
        activity = launch();
        assertNotNull(Start.findButton(activity, "முகப்பு"));
        tap("EN");
        assertEquals("en", saved("uiLang"));
        assertEquals(home, Start.title(activity));
        assertNotNull(Start.findButton(activity, "Home"));

        tap("Settings");
        // In Settings, the second தமிழ் button after the top bar's is the UI-language choice; the
        // third, used in the next test, is the content mode.
        tap("தமிழ்", 2);
        assertEquals("ta", saved("uiLang"));
        assertTrue(Start.findButton(activity, "EN") != null && Start.findButton(activity, "English") != null);
        assertNotEquals("Settings", Start.title(activity));
        tap("English");
        assertEquals("en", saved("uiLang"));
        assertEquals("Settings", Start.title(activity));
    }

    @Test
    public void contentModeChangesPagesQuestionsAndTipsAndIsSaved() throws Exception {
        String pageEn = "A child is anyone below 18 years of age.";
        String pageTa = "18 வயதுக்குட்பட்ட அனைவரும் குழந்தைகள்.";
        tap("Settings");
        tap("தமிழ்", 3);
        assertEquals("ta", saved("contentMode"));
        // Content mode is saved on its own: uiLang stays en.
        assertEquals("en", saved("uiLang"));

        activity = launch();
        tap("Rights of the child");
        String page = Start.screen(activity);
        assertTrue(page, page.contains(pageTa) && !page.contains(pageEn));
        back();
        tap("Free legal aid");
        String guide = Start.screen(activity);
        assertTrue(guide, guide.contains("இலவச சட்ட உதவி உங்கள் உரிமை") && !guide.contains("Free legal aid is your right"));
        back();
        tap("Quiz");
        tap("1. Rights of the child");
        String question = Start.screen(activity);
        assertTrue(question, question.contains("எந்த வயது வரை ஒருவர் குழந்தை?") && !question.contains("Up to what age"));
        back();

        tap("Settings");
        // The first English button is the UI-language option and the second is the content-mode
        // one.
        tap("English", 2);
        assertEquals("en", saved("contentMode"));
        back();
        tap("Home");
        tap("Rights of the child");
        page = Start.screen(activity);
        assertTrue(page, page.contains(pageEn) && !page.contains(pageTa));
        back();
        tap("Settings");
        tap("Both");
        assertEquals("both", saved("contentMode"));
        back();
        tap("Rights of the child");
        page = Start.screen(activity);
        // In Both mode the English text comes before the Tamil text on the same page.
        assertTrue(page, page.indexOf(pageEn) >= 0 && page.indexOf(pageEn) < page.indexOf(pageTa));
    }

    private int sheetViews() {
        // The number of views the host's overlay holds; 0 means no sheet or dialog is open.
        return ((ComponentActivity) activity).host.overlay.getChildCount();
    }

    /** The background colour of the card (the clickable view) holding the text text. */
    private int cardColor(String text) {
        for (View v : Start.views(activity)) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                // Walks up from the matching text to the first ancestor that has a click listener.
                while (!v.hasOnClickListeners()) {
                    v = (View) v.getParent();
                }
                // Gives 0 when that card's background is not a plain ColorDrawable.
                return v.getBackground() instanceof ColorDrawable ? ((ColorDrawable) v.getBackground()).getColor() : 0;
            }
        }
        throw new AssertionError(text);
    }

    private void assertDials(String number) {
        tap(number);
        // Dialling only starts ACTION_DIAL with a tel: Uri, which is the next recorded started
        // activity; no call is placed.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, String.valueOf(dial.getData()));
    }

    @Test
    public void helpNowSheetOpensFromTopBarAndHomeCardDialsAndBackCloses() {
        tap("Help now");
        // An open sheet is printed first, between == lines, so the screen text starts with the
        // dialog marker and then the sheet's title.
        assertTrue(Start.screen(activity).startsWith("== dialog ==\nHelp now — tap to call\n"));
        // 112's card is in the accent colour; 1098's card is not.
        assertEquals((int) AppTheme.AccentColor, cardColor("112"));
        assertNotEquals((int) AppTheme.AccentColor, cardColor("1098"));
        assertDials("112");
        assertDials("1098");
        back();
        // Back closes the sheet: the overlay is empty and the home title shows again.
        assertEquals(0, sheetViews());
        assertEquals(home, Start.title(activity));

        tap("HELP NOW — emergency numbers");
        assertEquals("Help now — tap to call", Start.title(activity));
        assertDials("15100");
        back();
        assertEquals(0, sheetViews());
        // Back from the full-screen list closes it without finishing the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void settingsLinkToLearnersAndAboutShowsVersionAndDisclaimer() {
        tap("Settings");
        tap("Learners & leaderboard");
        assertEquals("Learners on this phone", Start.title(activity));
        back();
        tap("About, sources & disclaimer");
        assertEquals("About & sources", Start.title(activity));
        String about = Start.screen(activity);
        // The heading line ends with the version, two spaces after the label.
        assertTrue(about, about.contains("About, sources & disclaimer  v1.0.0") && about.contains("Disclaimer")
                && about.contains("It is not legal advice"));
        // Opening About starts no other activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        back();
        assertEquals("Settings", Start.title(activity));
    }
}
