/*
 * Screens reached from the tabs and the onboarding screen.
 */
package components;

public final class CardKt {
    private CardKt() {
    }

    // OWNER A: ModulesCard (onboarding), SettingsScreen, withScroll/rememberScroll if needed

    // OWNER B: ModuleListScreen (learn), ProgressScreen (quiz)

    // OWNER D: ModuleDetailScreen (club PIN gate)
}
