/*
 * Screens of the club routes and the learners list, one composable each, as ScreenRoute calls them.
 */
package app.screens;

public final class CardKt {
    private CardKt() {
    }

    // OWNER C: deskScreen (profiles)

    // OWNER D: homeScreen (club/profile), modulesScreen (club/members), profileScreen (club/resolutions), teacherScreen (club/activities), resultsScreen (club/concerns)

    // OWNER E: reviewScreen (club/plan), lessonScreen (club/visit), quizScreen (club/reports), settingsScreen (club/data)
}
