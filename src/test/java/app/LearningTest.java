/*
 * Drives MainActivity under Robolectric through the learning flow: the module list and its unlock
 * rule, the reader, module quizzes, the timed olympiad, the score list, home shortcuts and the
 * switch that opens every module. Tests either seed saved learners through a throwaway view model
 * or seed nothing to get first-run onboarding. They then read results from the activity's own view
 * model after each looper drain. Answers are chosen by finding the shown question in the view
 * model's module data and clicking the card of its right option or of the next one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.AppData;
import app.data.ModProgress;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.Profile;
import app.data.Question;
import app.data.QuizAttempt;

/** The learning jobs (J6-J13): modules in order, the reader, quizzes, the olympiad, scores, home, open all. */
@RunWith(RobolectricTestRunner.class)
public class LearningTest {
    /**
     * Set by start(); every helper reads it.
     */
    private Activity activity;
    /**
     * The activity's own view model, fetched after setup, so data() sees what the screens saved.
     */
    private ModulesViewModel vm;

    // ---- driving the app ----

    /** Starts the app on saved data: learners, the active one's id, unlockAll (null data = first run). */
    private void start(List<Profile> profiles, String activeId) {
        // A null list skips saving, so the app opens as on a first run with its name entry screen.
        if (profiles != null) {
            // Onboarded data holding only the given learners and active id among the seeded
            // values.
            AppData seeded = AppData.copy(new AppData(), true, null, null, profiles, activeId, null, null, false,
                    null, null, null, null, null, null, null, 65485);
            new ModulesViewModel(RuntimeEnvironment.getApplication()).save(d -> seeded);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        vm = new ViewModelProvider((androidx.activity.ComponentActivity) activity,
                new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(ModulesViewModel.class);
    }

    private static Profile learner(String id, String name, Map progress, List history) {
        // Every learner is in class 8-B and is not a club member.
        return new Profile(id, name, "8", "B", false, Map.of(), progress, history, 0L);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return Start.screen(activity);
    }

    private void tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), Start.tap(activity, text));
        idle();
    }

    private AppData data() {
        return vm.getData().getValue();
    }

    private Profile profile(String id) {
        // Linear search by id; returns null when no learner has it.
        for (Object o : data().profiles) {
            Profile p = (Profile) o;
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** Picks, on the question shown, its right answer or a wrong one, by the option's English text. */
    private void answer(boolean right) {
        String shown = screen();
        Question question = null;
        for (Module m : vm.modules) {
            for (Object q : m.questions) {
                // The trailing newline makes the question match a whole line, so one question that
                // starts another's text is not picked by mistake; if several match, the last wins.
                if (shown.contains(((Question) q).question.en + "\n")) {
                    question = (Question) q;
                }
            }
        }
        assertNotNull(shown, question);
        // The wrong pick is the next option, wrapping round: with four options and answer 3,
        // option 0 is chosen.
        int option = right ? question.answer : (question.answer + 1) % question.options.size();
        String text = ((app.data.BiText) question.options.get(option)).en;
        for (View v : Start.views(activity)) {
            // Buttons are skipped so Next and Finish are never hit. An option may be one line of a
            // multi-line TextView, and its clickable ancestor card is what gets clicked.
            if (v instanceof TextView && !(v instanceof Button)
                    && Arrays.asList(((TextView) v).getText().toString().split("\n")).contains(text)) {
                View card = v;
                while (!card.hasOnClickListeners()) {
                    card = (View) card.getParent();
                }
                card.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no option " + text);
    }

    /** Answers a whole quiz, right where rights[i] is true, and finishes it. */
    private void answerAll(boolean... rights) {
        for (int i = 0; i < rights.length; i++) {
            // Taps Next after each answer and Finish after the last, so rights.length must equal
            // the quiz's question count.
            answer(rights[i]);
            tap(i + 1 < rights.length ? "Next" : "Finish");
        }
    }

    // ---- J6 learn in order ----

    @Test
    public void learnTabOpensAModuleOnlyWhenThePreviousIsPassed() {
        // Ann has passed module 1 only, so module 2 opens and module 3 cannot be tapped.
        start(List.of(learner("p1", "Ann", Map.of("m01", new ModProgress(80, 1, true)), List.of())), "p1");
        tap("Learn");
        String learn = screen();
        assertTrue(learn, learn.contains("1. Rights of the child"));
        assertTrue(learn, learn.contains("2 lessons  9 questions  Best 80%"));
        assertTrue(learn, learn.contains("Finish each module's quiz with 60% or more to open the next one."));
        assertFalse(Start.tap(activity, "3. Staying safe"));
        tap("2. Right to education");
        assertTrue(screen().contains("Free and compulsory"));
    }

    // ---- J7 read a module ----

    @Test
    public void readingAModuleRecordsTheFurthestPageAndLeadsToItsQuiz() {
        // No saved data: onboarding asks for a name, and the learner it creates becomes active.
        start(null, null);
        assertTrue(Start.type(activity, "Student name", "Ravi"));
        idle();
        tap("Start learning");
        String id = data().activeProfileId;
        tap("Learn");
        tap("1. Rights of the child");
        assertTrue(screen().contains("[1. Every child has rights] (selected)  [2. Who protects these rights]  [Quiz]"));
        // Opening a module marks page 1 as read.
        assertEquals(Map.of("m01", 1), profile(id).pagesRead);
        tap("Next");
        assertTrue(screen().contains("Who protects these rights\nParents, teachers"));
        assertEquals(Map.of("m01", 2), profile(id).pagesRead);
        tap("1. Every child has rights");
        // Going back to page 1 keeps 2, because only the furthest page is stored.
        assertEquals(Map.of("m01", 2), profile(id).pagesRead);
        tap("2. Who protects these rights");
        tap("Take the quiz");
        assertTrue(screen().contains("9 questions"));
        // Opening the quiz intro leaves the page count alone.
        assertEquals(Map.of("m01", 2), profile(id).pagesRead);
        tap("Start quiz");
        assertTrue(screen().contains("Question 1 / 9"));
    }

    // ---- J8 module quiz ----

    @Test
    public void passingAtSixtyPercentOpensTheNextModuleAndAFailedRetryKeepsTheBest() {
        start(List.of(learner("p1", "Ann", Map.of(), List.of())), "p1");
        tap("Quiz");
        tap("1. Rights of the child");
        answer(true);
        assertTrue(screen().contains("Correct!\nAnyone below 18 years of age is a child."));
        // Answers lock after the first pick, so this wrong pick changes nothing.
        answer(false); // locked: the first pick stays
        assertTrue(screen().contains("Correct!"));
        tap("Next");
        answer(false);
        assertTrue(screen().contains("Not quite."));
        tap("Next");
        // Nine questions in all: two answered above (one right, one wrong) plus five right of
        // these seven gives 6/9. That shows as 66%, so the percentage is truncated, not rounded.
        answerAll(true, true, true, true, true, false, false);
        String results = screen();
        assertTrue(results, results.contains("66%\n6 / 9"));
        assertTrue(results, results.contains("Passed! The next module is open."));
        assertTrue(results, results.contains("[Retry]  [Next module]"));
        assertTrue(results, results.contains("Review"));
        // ModProgress holds best percent, tries and passed; 66 is at least 60, so it passes.
        assertEquals(new ModProgress(66, 1, true), profile("p1").progress.get("m01"));
        assertTrue(vm.isModuleUsable(data(), vm.modules.get(1)));

        tap("Retry");
        // 4/9 is 44%, below 60. The failed retry raises tries to 2 but keeps the best 66 and the
        // passed flag.
        answerAll(true, true, true, true, false, false, false, false, false);
        results = screen();
        assertTrue(results, results.contains("44%\n4 / 9"));
        assertTrue(results, results.contains("Score 60% to pass. Read the lessons again and retry."));
        assertTrue(results, results.contains("[Retry]  [Done]"));
        assertEquals(new ModProgress(66, 2, true), profile("p1").progress.get("m01"));
        // History holds both attempts, oldest first, with the module id as the kind.
        List history = profile("p1").history;
        assertEquals(2, history.size());
        assertEquals(6, ((QuizAttempt) history.get(0)).score);
        assertEquals("m01", ((QuizAttempt) history.get(1)).kind);
        assertEquals(4, ((QuizAttempt) history.get(1)).score);
        tap("Done");
        assertTrue(screen().contains("Best 66% · 2 tries"));
    }

    // ---- J9 olympiad ----

    @Test
    public void olympiadEndsOnItsClockAndIsRecordedOnceInHistoryOnly() {
        // Checked unchanged at the end, because an olympiad writes history only.
        Map progress = Map.of("m01", new ModProgress(80, 1, true));
        start(List.of(learner("p1", "Ann", progress, List.of())), "p1");
        tap("Quiz");
        tap("Law Olympiad");
        // The 15-minute clock counts down as the looper's fake time advances.
        assertTrue(screen().contains("Question 1 / 25  Time left: 15:00"));
        answer(true);
        tap("Next");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(screen().contains("Question 2 / 25  Time left: 14:00"));
        // Nothing is recorded while the olympiad is still running.
        assertTrue(profile("p1").history.isEmpty());
        // Running past the clock ends it: 1 right of 25 is 4%, and the time shown is the full
        // 15:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        String results = screen();
        assertTrue(results, results.contains("Time is up!"));
        assertTrue(results, results.contains("4%\n1 / 25\nTime: 15:00"));
        assertTrue(results, results.contains("Good try — revise and try again."));
        // Olympiad results offer no Next module button.
        assertNull(Start.findButton(activity, "Next module"));
        Profile ann = profile("p1");
        assertEquals(1, ann.history.size());
        QuizAttempt attempt = (QuizAttempt) ann.history.get(0);
        assertEquals("olympiad", attempt.kind);
        assertEquals(1, attempt.score);
        assertEquals(25, attempt.total);
        assertEquals(progress, ann.progress);
    }

    // ---- J10 quiz hub ----

    @Test
    public void quizHubShowsEachModulesBestAndStartsOnlyUsableQuizzes() {
        start(List.of(learner("p1", "Ann", Map.of("m01", new ModProgress(80, 2, true)), List.of())), "p1");
        tap("Quiz");
        String hub = screen();
        // Module 2 is open but unattempted; module 3 cannot be started.
        assertTrue(hub, hub.contains("1. Rights of the child  Best 80% · 2 tries\n2. Right to education  Not attempted"));
        // With an active learner, the prompt to add a name is hidden.
        assertFalse(hub, hub.contains("Add your name to save quiz scores"));
        assertFalse(Start.tap(activity, "3. Staying safe"));
        tap("My scores");
        assertTrue(screen().contains("No quiz attempts yet."));
        activity.onBackPressed();
        idle();
        tap("Leaderboard");
        assertTrue(screen().contains("Ann"));
        activity.onBackPressed();
        idle();
        tap("2. Right to education");
        // Module 2 is usable, so its 8-question quiz starts.
        assertTrue(screen().contains("Question 1 / 8"));
    }

    // ---- J11 my scores ----

    @Test
    public void myScoresListsTheActiveLearnersAttemptsNewestFirst() {
        // The expected dates use this pattern with the default locale and time zone, so the check
        // does not depend on where it runs.
        long ts = 1700000000000L;
        start(List.of(learner("p1", "Ann", Map.of(), List.of(new QuizAttempt(ts, "m01", 4, 5, 95),
                        new QuizAttempt(ts + 60000, "olympiad", 10, 25, 600))),
                learner("p2", "Bob", Map.of(), List.of(new QuizAttempt(ts, "m02", 1, 5, 30)))), "p1");
        tap("Quiz");
        tap("My scores");
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("d MMM yyyy, HH:mm", java.util.Locale.getDefault());
        String scores = screen();
        // The later olympiad attempt is listed first. Bob's attempt on module 2 must not appear,
        // since only the active learner's scores are shown.
        assertTrue(scores, scores.contains("Law Olympiad  " + format.format(ts + 60000) + "  10/25\n"
                + "Rights of the child  " + format.format(ts) + "  4/5"));
        assertFalse(scores, scores.contains("Right to education"));
    }

    // ---- J12 home ----

    @Test
    public void homeShowsProgressContinuesReadingAndOpensItsShortcuts() {
        start(List.of(learner("p1", "Ann", Map.of("m01", new ModProgress(80, 1, true)), List.of())), "p1");
        String home = screen();
        // 1 of 3 passed shows 33%, and the continue card points at module 2.
        assertTrue(home, home.contains("33%  Ann  1 of 3 modules passed\nModule 2 / 3  Right to education"));
        tap("Right to education");
        assertTrue(screen().contains("Free and compulsory"));
        // Each pair is a home shortcut and text its screen must show; back returns home before
        // every tap.
        String[][] shortcuts = {{"Speak up", "What is it about?"}, {"Free legal aid", "How to get free legal aid"},
                {"Special days", "Observance days"}, {"HELP NOW", "Help now — tap to call"}, {"Law Olympiad", "Question 1 / 25"}};
        for (String[] shortcut : shortcuts) {
            activity.onBackPressed();
            idle();
            tap(shortcut[0]);
            assertTrue(shortcut[0], screen().contains(shortcut[1]));
        }
    }

    // ---- J13 open all modules ----

    @Test
    public void openAllModulesSwitchOpensEveryModuleForEveryone() {
        start(List.of(learner("p1", "Ann", Map.of(), List.of())), "p1");
        tap("Learn");
        assertFalse(Start.tap(activity, "3. Staying safe"));
        tap("Open all modules (for teaching in class)");
        // The switch is stored in AppData rather than per learner, and it unlocks module 3.
        assertTrue(data().unlockAll);
        assertTrue(screen().contains("[x] Open all modules"));
        tap("3. Staying safe");
        assertTrue(screen().contains("Staying safe"));
        activity.onBackPressed();
        idle();
        // Turning it off locks module 3 again.
        tap("Open all modules (for teaching in class)");
        assertFalse(data().unlockAll);
        assertFalse(Start.tap(activity, "3. Staying safe"));
    }

    // ---- rules: whose data is written, how much history is kept ----

    @Test
    public void onlyTheActiveLearnerIsRecordedAndHistoryKeepsTheLatest200() {
        // 200 older attempts with timestamps 0 to 199. One more pushes the oldest out, so the
        // first kept has timestamp 1 and the new 9/9 attempt is last.
        List<QuizAttempt> old = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            old.add(new QuizAttempt(i, "m02", 1, 5, 10));
        }
        Profile bob = learner("p2", "Bob", Map.of(), List.of());
        start(List.of(learner("p1", "Ann", Map.of(), old), bob), "p1");
        tap("Quiz");
        tap("1. Rights of the child");
        answerAll(true, true, true, true, true, true, true, true, true);
        List history = profile("p1").history;
        assertEquals(200, history.size());
        assertEquals(1L, ((QuizAttempt) history.get(0)).timestamp);
        assertEquals(9, ((QuizAttempt) history.get(199)).score);
        // Bob is untouched, because only the active learner is written.
        assertEquals(bob, profile("p2"));

        // Rewrites the data so that no learner is active, as the hub's name prompt below shows.
        vm.save(d -> AppData.copy(d, false, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, 65503));
        idle();
        AppData before = data();
        activity.onBackPressed();
        idle();
        assertTrue(screen().contains("Add your name to save quiz scores"));
        // Without an active learner only module 1 can be opened.
        assertFalse(Start.tap(activity, "2. Right to education"));
        tap("1. Rights of the child");
        answerAll(true, true, true, true, true, true, true, true, true);
        assertTrue(screen().contains("100%"));
        activity.onBackPressed();
        idle();
        tap("Learn");
        tap("1. Rights of the child");
        tap("Next");
        // Finishing a quiz and paging the reader with no learner active wrote nothing: the data is
        // unchanged.
        assertEquals(before, data());
    }
}
