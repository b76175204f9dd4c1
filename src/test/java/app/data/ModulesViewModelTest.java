/*
 * Checks ModulesViewModel against the bundled module content and the JSON data file it keeps in
 * the app's files directory. Each check builds new view models on the same Application, so saving
 * through one and constructing another proves the data is read back from disk. data builds an
 * AppData with every list and club field filled, leaving only contacts to vary, so a whole-record
 * equality covers every field. The last test uses AppData.copy to vary profiles, active learner
 * and a flag, and checks which modules isModuleUsable opens.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModulesViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * contacts is the only varying part, tried as null and as a one-item list, because a null list
     * must survive the round trip as null.
     */
    private AppData data(List contacts) {
        Profile ann = new Profile("p1", "Ann", "8", "B", true, Map.of("m01", 3),
                Map.of("m01", new ModProgress(80, 2, true)),
                List.of(new QuizAttempt(1700000000000L, "m01", 4, 5, 95)), 1700000000000L);
        ClubInfo club = new ClubInfo("Govt High School", "3301", "North", "Main Road", "Head", "Teacher", "9876543210",
                "Volunteer", "9123456780", "2024-06-10", "2024-25");
        return new AppData(1, true, "ta", "en", List.of(ann), "p1", club, "1234", false,
                List.of(new Member("k1", "Ravi", "9", "A", "President", "", "2024-06-10", "2024-25", true)),
                List.of(new Resolution("r1", "2024-06-12", "Monthly meeting", "Meet every month", "Ravi", true)),
                List.of(new Activity("a1", "2024-07-01", "talk", "Rights talk", "m01", "Hall", 40, "Lawyer", "", "")),
                List.of(new Concern("c1", "2024-07-02", "bullying", "Name calling", "", "Open", "")),
                contacts, List.of("jun-1"), List.of("v1"));
    }

    @Test
    public void modulesLoadInFileNameOrder() {
        // Modules are read when the view model is built: three of them, ids m01 to m03 with index
        // 1 to 3, two pages each, nine questions in the first and eight in the others.
        List<Module> modules = new ModulesViewModel(app).modules;
        assertEquals(3, modules.size());
        for (int i = 0; i < 3; i++) {
            Module m = modules.get(i);
            assertEquals("m0" + (i + 1), m.id);
            assertEquals(i + 1, m.index);
            assertEquals(2, m.pages.size());
            assertEquals(i == 0 ? 9 : 8, m.questions.size());
        }
        Page first = modules.get(0).pages.get(0);
        assertEquals("Every child has rights", first.title.en);
        assertTrue(first.en.contains("- Right to survival: food, health care, a safe home"));
        // The en and ta line lists of a page have equal sizes, so their lines pair up one to one.
        assertEquals(first.en.size(), first.ta.size());
        // The questions list is raw, hence the cast; answer 0 is the position of the correct
        // option among the four.
        Question q = (Question) modules.get(0).questions.get(1);
        assertEquals(4, q.options.size());
        assertEquals(0, q.answer);
        assertEquals("m01", q.moduleId);
        assertFalse(q.explanation.ta.isEmpty());
    }

    @Test
    public void savedDataIsReadBackByANewViewModel() {
        Contact own = new Contact("x1", "district", "Legal aid clinic", "", "04512345678", "", "", "Room 2", false, true);
        // Arrays.asList accepts a null element where List.of would throw, which lets one loop try
        // both cases.
        for (List contacts : Arrays.asList(null, List.of(own))) {
            AppData saved = data(contacts);
            // save maps the current data to new data; this lambda ignores the current data and
            // stores the prepared record.
            new ModulesViewModel(app).save(d -> saved);
            // Exactly one file ends in _data.json even after the second save, so saving replaces
            // the file rather than adding one.
            assertEquals(1, app.getFilesDir().list((dir, name) -> name.endsWith("_data.json")).length);
            AppData read = new ModulesViewModel(app).getData().getValue();
            assertEquals(saved, read);
            assertEquals(contacts, read.contacts);
        }
    }

    @Test
    public void missingFieldsTakeDefaultsAndAnUnreadableFileGivesTheDefaultData() throws Exception {
        // Saving the data unchanged makes sure the file exists before its contents are overwritten
        // by hand.
        new ModulesViewModel(app).save(d -> d);
        File file = app.getFilesDir().listFiles((dir, name) -> name.endsWith("_data.json"))[0];
        // Only two keys are given; the rest fall back to defaults: uiLang "en", contentMode
        // "both", no profiles and contacts null rather than an empty list.
        Files.write(file.toPath(), "{\"onboarded\":true,\"teacherPin\":\"4321\"}".getBytes(StandardCharsets.UTF_8));
        AppData read = new ModulesViewModel(app).getData().getValue();
        assertTrue(read.onboarded);
        assertEquals("4321", read.teacherPin);
        assertEquals("en", read.uiLang);
        assertEquals("both", read.contentMode);
        assertEquals(Collections.emptyList(), read.profiles);
        assertNull(read.contacts);

        Files.write(file.toPath(), "{not json".getBytes(StandardCharsets.UTF_8));
        // Unparseable text yields exactly the default AppData, with no field kept from the broken
        // file.
        assertEquals(new AppData(), new ModulesViewModel(app).getData().getValue());
    }

    @Test
    public void nextModuleOpensOnlyWhenThePreviousIsPassedOrAllAreOpen() {
        ModulesViewModel vm = new ModulesViewModel(app);
        Module second = vm.modules.get(1);
        Profile learner = new Profile("p1", "Ann", "8", "B", false, 0);
        // start copies the default data with the learner p1 as the only profile and as the active
        // one, but with no module progress.
        AppData start = AppData.copy(new AppData(), true, null, null, List.of(learner), "p1", null, null, false, null, null, null, null, null, null, null, 65487);
        assertTrue(vm.isModuleUsable(new AppData(), vm.modules.get(0)));
        assertFalse(vm.isModuleUsable(new AppData(), second));
        // With no passed first module the second stays locked, both on the defaults and for a
        // learner who has not started.
        assertFalse(vm.isModuleUsable(start, second));

        Profile failed = new Profile("p1", "Ann", "8", "B", false, Map.of(), Map.of("m01", new ModProgress(40, 1, false)), List.of(), 0L);
        // Progress on m01 marked not passed, with 40, keeps the second module locked, while a
        // passed 60 below opens it.
        assertFalse(vm.isModuleUsable(AppData.copy(start, true, null, null, List.of(failed), null, null, null, false, null, null, null, null, null, null, null, 65519), second));
        Profile passed = new Profile("p1", "Ann", "8", "B", false, Map.of(), Map.of("m01", new ModProgress(60, 2, true)), List.of(), 0L);
        assertTrue(vm.isModuleUsable(AppData.copy(start, true, null, null, List.of(passed), null, null, null, false, null, null, null, null, null, null, null, 65519), second));
        // With no learner at all, setting the flag that data() leaves false after the PIN opens
        // the second module anyway.
        assertTrue(vm.isModuleUsable(AppData.copy(new AppData(), true, null, null, null, null, null, null, true, null, null, null, null, null, null, null, 65279), second));
    }
}
