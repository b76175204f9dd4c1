/*
 * Drives MainActivity under Robolectric through several areas: the learner leaderboard, the help
 * directory, its teacher editing and file tools, the guides and the speak-up form. It checks both
 * the rendered screen text and the stored AppData. Each test first saves seeded data through a
 * throwaway ModulesViewModel and then builds the activity, so the activity loads that data.
 * Afterwards the test fetches the activity-scoped view model to read what the screens wrote. Every
 * tap, typed field or picked file is followed by draining the main looper, so assertions see the
 * state after all posted work has run. Intents the app starts are read back from the shadow
 * activity queue in the order they were launched.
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
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.data.AppData;
import app.data.ClubInfo;
import app.data.Concern;
import app.data.Contact;
import app.data.ContactsFile;
import app.data.JsonConfig;
import app.data.ModProgress;
import app.data.ModulesViewModel;
import app.data.Profile;
import app.data.QuizAttempt;
import app.data.ResourceCatalog;

/** Learners, the helpline directory and its teacher tools, the contacts file, guides, speak up (J14-J19). */
@RunWith(RobolectricTestRunner.class)
public class HelpAndLearnersTest {
    /**
     * Set by start(); every helper reads it, so start must run before anything else in a test.
     */
    private Activity activity;
    /**
     * Fetched after setup from the activity's own store, so data() reflects what the screens
     * saved, not the seeding instance.
     */
    private ModulesViewModel vm;

    // ---- driving the app ----

    /** Starts the app on saved data (onboarded): learners, the active one, the teacher's phone, contacts. */
    private void start(List<Profile> profiles, String activeId, String teacherPhone, List<Contact> contacts) {
        // Only the teacher's phone varies between tests; the speak-up test relies on it as the
        // WhatsApp and SMS recipient.
        ClubInfo club = new ClubInfo("", "", "", "", "", "", teacherPhone, "", "", "", "");
        // Builds onboarded data holding the given learners, active id, club and contacts. Null
        // contacts leaves the built-in directory in use, which is the state the reset test later
        // expects again.
        AppData seeded = AppData.copy(new AppData(), true, null, null, profiles, activeId, club, null, false,
                null, null, null, null, contacts, null, null, 57229);
        // Saved before the activity exists, so the activity's view model starts from this data
        // instead of a first run.
        new ModulesViewModel(RuntimeEnvironment.getApplication()).save(d -> seeded);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist before idle() drains pending work.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The provider is keyed by class in the activity's store, so it returns the instance the
        // activity already holds rather than building a fresh one.
        vm = new ViewModelProvider((androidx.activity.ComponentActivity) activity,
                new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(ModulesViewModel.class);
    }

    private void start() {
        // No learners, no active one, an empty teacher phone and null contacts, so the built-in
        // directory is shown.
        start(List.of(), null, "", null);
    }

    private static void idle() {
        // Runs every task queued on the paused main looper; without it, posted updates and data
        // changes would not yet appear on screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return Start.screen(activity);
    }

    private void tap(String text) {
        // On failure the message carries the whole screen text, which shows at once why a label
        // was not found.
        assertTrue("nothing to tap: " + text + "\n" + screen(), Start.tap(activity, text));
        idle();
    }

    private void type(String hint, String text) {
        // Fails the same way when no field with that hint is on screen.
        assertTrue("no field: " + hint + "\n" + screen(), Start.type(activity, hint, text));
        idle();
    }

    private AppData data() {
        // Current value of the view model's data, read synchronously after the looper has been
        // drained.
        return vm.getData().getValue();
    }

    /** The help tab with the desk unlocked: a teacher PIN set on the club tab first. */
    private void unlockedHelp() {
        // Setting and confirming a PIN on the Club tab opens the desk, after which the Help tab
        // shows the teacher controls used below (Add, Edit, Export, Import, Reset).
        tap("Club");
        type("New PIN (4–6 digits)", "2468");
        type("Confirm PIN", "2468");
        tap("Set PIN & open desk");
        tap("Help");
    }

    private Intent nextIntent() {
        // Each call removes one intent from the shadow's queue, so repeated calls walk through
        // launches in order; null means nothing more was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The document picker the app started last. */
    private Intent picker() {
        // Only launches made for a result land in this queue, which is how the document pickers
        // are started.
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker", forResult);
        return forResult.intent;
    }

    private void pick(File file) {
        // Answers the picker intent with the given file as its result.
        Start.pick(activity, picker(), file);
        idle();
    }

    private static Contact contact(String id, String category, String nameEn, String phone, String email, String web, boolean verify) {
        // Only the listed fields vary. The Tamil name and one other text field are blank, and the
        // last flag carries verify.
        return new Contact(id, category, nameEn, "", phone, email, web, "", false, verify);
    }

    /** The background colour of the card that shows text. */
    private int cardColour(String text) {
        // Finds the first TextView whose whole text equals text, then climbs parents to the first
        // view with a click listener, the card. Precondition: some ancestor is clickable.
        for (View v : Start.views(activity)) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                View card = v;
                while (!card.hasOnClickListeners()) {
                    card = (View) card.getParent();
                }
                // Returns 0 when the card's background is not a plain colour, so two such cards
                // compare equal.
                return card.getBackground() instanceof ColorDrawable ? ((ColorDrawable) card.getBackground()).getColor() : 0;
            }
        }
        throw new AssertionError("no " + text + "\n" + screen());
    }

    // ---- J14 learners ----

    @Test
    public void learnersRankedSwitchedAndAdded() {
        // Ann's olympiad 20/25 beats Chitra's 12/25. Bala has no quiz attempt but one passed
        // module, and still ranks first, so modules passed outrank the olympiad score.
        Profile ann = new Profile("a", "Ann", "8", "B", false, Map.of(), Map.of(),
                List.of(new QuizAttempt(1L, "olympiad", 20, 25, 600)), 0L);
        Profile chitra = new Profile("c", "Chitra", "8", "A", false, Map.of(), Map.of(),
                List.of(new QuizAttempt(1L, "olympiad", 12, 25, 600)), 0L);
        Profile bala = new Profile("b", "Bala", "9", "A", false, Map.of(), Map.of("m01", new ModProgress(80, 1, true)), List.of(), 0L);
        // Chitra starts active, which is why her card's colour differs from Ann's.
        start(List.of(ann, chitra, bala), "c", "", null);
        tap("Quiz");
        tap("Leaderboard");
        String shown = screen();
        assertTrue(shown, shown.contains("🥇  Bala  Class 9-A · 1/3 modules  [Certificate]"));
        assertTrue(shown, shown.contains("🥈  Ann  Class 8-B · 0/3 modules · Olympiad 20/25"));
        assertTrue(shown, shown.contains("🥉  Chitra  Class 8-A · 0/3 modules · Olympiad 12/25"));
        assertNotEquals(cardColour("Ann"), cardColour("Chitra"));

        // Tapping a learner makes them active. Ann's card now takes the highlight, and Chitra's
        // matches Bala's unselected one.
        tap("Ann");
        assertEquals("a", data().activeProfileId);
        assertEquals(cardColour("Chitra"), cardColour("Bala"));
        assertNotEquals(cardColour("Ann"), cardColour("Chitra"));

        tap("Add learner");
        // Padded on purpose; the stored name must come back trimmed.
        type("Name", " Devi ");
        type("Class", "7");
        type("Section", "C");
        tap("Club member");
        tap("Add");
        // The new learner is appended after the three seeded ones and becomes active. With no
        // score she ranks fourth, shown with a plain number instead of a medal.
        Profile devi = (Profile) data().profiles.get(3);
        assertEquals(List.of("Devi", "7", "C", true), List.of(devi.name, devi.className, devi.section, devi.isMember));
        assertEquals(devi.id, data().activeProfileId);
        assertTrue(screen().contains("4.  Devi  Class 7-C · 0/3 modules"));
    }

    // ---- blank names: a learner, a contact ----

    @Test
    public void blankNamesSaveNothingAndCloseTheDialog() {
        start();
        tap("Quiz");
        tap("Leaderboard");
        tap("Add learner");
        // Class is filled but the name is left blank; Add must save no profile yet still close the
        // dialog.
        type("Class", "7");
        tap("Add");
        assertTrue(data().profiles.isEmpty());
        assertFalse(screen().contains("== dialog =="));

        // Leaves the leaderboard before the club tab is opened to unlock the desk.
        activity.onBackPressed();
        idle();
        unlockedHelp();
        tap("Add");
        // A phone with no name in either language: contacts stay null, so the built-in list is
        // untouched.
        type("Phone", "04575 240123");
        tap("Save");
        assertNull(data().contacts);
        assertFalse(screen().contains("== dialog =="));
    }

    // ---- J15 the directory ----

    @Test
    public void directoryGroupsFiltersAndOpensContacts() {
        // Three contacts in two categories. The screen groups them with Child protection first,
        // and a contact with no phone shows "Number to be added" with no action buttons.
        start(List.of(), null, "", List.of(
                contact("s1", "district", "School legal aid clinic", "04575 240123", "lac@example.org", "example.org/aid", true),
                contact("c1", "child", "Childline", "1098", "", "", false),
                contact("d2", "district", "Police station", "", "", "", true)));
        tap("Help");
        String shown = screen();
        assertTrue(shown, shown.contains("[All] (selected)  [Emergency]  [Child protection]"));
        assertTrue(shown, shown.contains("Child protection\nChildline  1098  [Call]\nDistrict offices\n"
                + "School legal aid clinic  04575 240123  lac@example.org  Please verify  [Call]  [Email]  [Website]\n"
                + "Police station  Number to be added\n"));

        // Search matches the number as well as the name, hiding the district entries.
        type("Search name or number", "1098");
        assertTrue(screen().contains("Childline"));
        assertFalse(screen().contains("Police station"));
        // Clearing the search and tapping a category chip narrows the list to one group; All
        // restores it.
        type("Search name or number", "");
        tap("District offices");
        assertFalse(screen().contains("Childline"));
        assertTrue(screen().contains("Police station"));
        tap("All");
        assertTrue(screen().contains("Childline"));

        // Childline is listed first, so the first Call button dials 1098.
        tap("Call");
        assertEquals("android.intent.action.DIAL tel:1098", Start.describe(nextIntent()).replace("action=", "").replace(" data=", " "));
        tap("Email");
        Intent mail = nextIntent();
        assertEquals(List.of(Intent.ACTION_SENDTO, "mailto:lac@example.org"), List.of(mail.getAction(), mail.getDataString()));
        tap("Website");
        Intent web = nextIntent();
        assertEquals(List.of(Intent.ACTION_VIEW, "https://example.org/aid"), List.of(web.getAction(), web.getDataString()));

        // With activity checking on, no installed app resolves the intent, so the app reports "No
        // app found" in a toast instead of failing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Call");
        assertEquals("No app found", ShadowToast.getTextOfLatestToast());
    }

    // ---- J16 teacher tools ----

    @Test
    public void teacherEditsAddsDeletesAndResetsContacts() {
        start();
        unlockedHelp();
        // Narrows the built-in list to one entry, so Edit opens exactly that contact.
        type("Search name or number", "legal services authority");
        tap("Edit");
        type("Phone", "04575 241000");
        tap("Save");
        // Saving one edit stores the whole built-in list as user contacts. The edited entry stays
        // at its built-in position, index 6, with its built-in id.
        List stored = data().contacts;
        assertEquals(ResourceCatalog.contacts.size(), stored.size());
        Contact dlsa = (Contact) stored.get(6);
        assertEquals(List.of("dist-dlsa", "04575 241000"), List.of(dlsa.id, dlsa.phone));
        assertTrue(screen().contains("District Legal Services Authority  04575 241000  Add the local number and address.  Please verify"));

        type("Search name or number", "");
        tap("Add");
        // Category is a dropdown opened by clicking, not typed into.
        Start.findField(activity, "Category").performClick();
        idle();
        tap("Cyber crime");
        // Only the Tamil name is given, which is enough for the contact to save.
        type("Name (Tamil)", "பள்ளி சட்ட உதவி மையம்");
        type("Phone", "04575 240123");
        tap("Save");
        // New contacts are appended after all built-in ones, and are not marked built-in.
        Contact added = (Contact) data().contacts.get(ResourceCatalog.contacts.size());
        assertEquals(List.of("cyber", "", "பள்ளி சட்ட உதவி மையம்", "04575 240123", false),
                List.of(added.category, added.nameEn, added.nameTa, added.phone, added.builtIn));

        type("Search name or number", "legal services authority");
        tap("Edit");
        // One added and one deleted brings the list back to the built-in count.
        tap("Delete");
        assertEquals(ResourceCatalog.contacts.size(), data().contacts.size());
        assertFalse(data().contacts.contains(dlsa));

        // Reset sets contacts back to null, so the built-in entry reappears without the edited
        // number.
        tap("Reset to built-in list");
        assertNull(data().contacts);
        assertTrue(screen().contains("District Legal Services Authority  Number to be added"));
    }

    // ---- J17 contacts file ----

    @Test
    public void contactsFileExportedAndImportedBack() throws Exception {
        start(List.of(), null, "", List.of(contact("s1", "district", "School legal aid clinic", "04575 240123", "", "", false)));
        unlockedHelp();
        // Export launches a create-document picker that suggests a file name.
        tap("Export");
        Intent create = picker();
        assertEquals(List.of(Intent.ACTION_CREATE_DOCUMENT, "Sample_Org_contacts.json"),
                List.of(create.getAction(), create.getStringExtra(Intent.EXTRA_TITLE)));
        // The picker result points at this cache file, which the app then writes.
        File file = new File(activity.getCacheDir(), "contacts.json");
        Start.pick(activity, create, file);
        idle();
        ContactsFile written = JsonConfig.json.decodeFromString(ContactsFile.Companion.serializer(),
                Files.readString(file.toPath(), StandardCharsets.UTF_8));
        // A freshly built ContactsFile carries the default kind, which the written file must
        // match.
        assertEquals(new ContactsFile("", List.of()).kind, written.kind);
        assertEquals(data().contacts, written.contacts);

        // Resetting first shows that import replaces the built-in list with the file's single
        // entry.
        tap("Reset to built-in list");
        tap("Import");
        pick(file);
        assertEquals("Contacts imported", ShadowToast.getTextOfLatestToast());
        // Success uses a short toast; the failures in the next test use a long one.
        assertEquals(android.widget.Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        assertEquals(1, data().contacts.size());
        assertEquals("04575 240123", ((Contact) data().contacts.get(0)).phone);
    }

    @Test
    public void importRejectsWrongFilesAndIgnoresCancel() throws Exception {
        start(List.of(), null, "", List.of(contact("s1", "district", "School legal aid clinic", "04575 240123", "", "", false)));
        unlockedHelp();
        List before = data().contacts;
        // Three bad inputs: a file built with other values, a contacts file with no entries, and
        // truncated JSON. Each must be rejected without changing stored contacts.
        ContactsFile otherKind = new ContactsFile(15, "backup", "", "", List.of(contact("x", "child", "Other", "1098", "", "", false)));
        String[] files = {JsonConfig.json.encodeToString(ContactsFile.Companion.serializer(), otherKind),
                JsonConfig.json.encodeToString(ContactsFile.Companion.serializer(), new ContactsFile("", List.of())), "{\"kind\":"};
        for (String text : files) {
            // The same path is reused and overwritten on each round.
            File file = new File(activity.getCacheDir(), "bad.json");
            Files.writeString(file.toPath(), text);
            tap("Import");
            pick(file);
            assertEquals(text, "Could not import this file. Choose a contacts file exported by this app.", ShadowToast.getTextOfLatestToast());
            assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            assertEquals(before, data().contacts);
        }
        // The toast count before and after shows that a cancelled picker shows nothing.
        int toasts = ShadowToast.shownToastCount();
        tap("Import");
        // Cancelling delivers RESULT_CANCELED with no data, and the app must leave contacts as
        // they were.
        shadowOf(activity).receiveResult(picker(), Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(before, data().contacts);
    }

    // ---- J18 guides ----

    @Test
    public void guidesOpenFromHelpCardsAndHome() {
        start();
        tap("Help");
        // A help card opens a step-by-step guide that ends with its own call button.
        tap("If someone bullies you");
        String shown = screen();
        assertTrue(shown, shown.contains("If someone bullies you\n1. Stay calm and move away to a safe place."));
        assertTrue(shown, shown.contains("Free legal aid is your right."));
        tap("Call 1098");
        assertEquals("tel:1098", nextIntent().getDataString());

        // Back closes the guide so the Home tab can be reached.
        activity.onBackPressed();
        idle();
        tap("Home");
        // The home shortcut opens a different guide with its own helpline number.
        tap("Free legal aid");
        assertTrue(screen().contains("How to get free legal aid\n1. Children, women, and people with low income get a lawyer free."));
        tap("Call 15100");
        assertEquals("tel:15100", nextIntent().getDataString());
    }

    // ---- J19 speak up ----

    @Test
    public void speakUpRecordsAndSendsAConcern() {
        // The teacher phone is seeded with a space. The links below strip it, and the WhatsApp
        // link also prefixes 91.
        start(List.of(), null, "98765 43210", null);
        tap("Speak up");
        tap("Child labour");
        type("What happened?", "A boy works at a shop in school hours.");
        type("Your name", "Meena");
        // Recording stores an Open concern under the category key, not its label, and clears the
        // text field for the next report.
        tap("Record here");
        Concern concern = (Concern) data().concerns.get(0);
        assertEquals(List.of("child_labour", "A boy works at a shop in school hours.", "Meena", "Open"),
                List.of(concern.category, concern.text, concern.from, concern.status));
        assertEquals("Recorded. The Teacher-in-Charge will see it in the Club desk.", ShadowToast.getTextOfLatestToast());
        assertEquals("", Start.findField(activity, "What happened?").getText().toString());

        type("What happened?", "Teasing at the gate.");
        // Anonymous drops the name from the shared body and from the second recorded concern.
        tap("Stay anonymous");
        // Body is the category heading on one line and the text on the next, with no name.
        String body = "Speak up — Child labour\nTeasing at the gate.";
        tap("WhatsApp");
        // The body is Uri-encoded into the wa.me text query.
        assertEquals("https://wa.me/919876543210?text=" + android.net.Uri.encode(body), nextIntent().getDataString());
        tap("SMS");
        Intent sms = nextIntent();
        assertEquals(List.of("smsto:9876543210", body), List.of(sms.getDataString(), sms.getStringExtra("sms_body")));
        tap("Share");
        // Share goes through a chooser whose wrapped intent carries the body as EXTRA_TEXT.
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(body, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // Copy puts the same body on the clipboard as its first item.
        tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(body, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("Record here");
        assertEquals("", ((Concern) data().concerns.get(1)).from);
    }
}
