/*
 * The two club screens that navigate: club/competitions (competitionsScreen) and club/calendar
 * (calendarScreen, the observance days of the next 30 days).
 */
package app.screens;

import app.ui.AppTheme;
import app.ui.ClubProgrammeContent;
import app.ui.ClubProgrammeList;
import app.ui.ClubProgrammeSingletons;
import app.ui.DataCallback;
import app.ui.NavigateAction;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ClubEventScreens {
    /**
     * The private constructor keeps the class from being instantiated; both screens are static.
     */
    private ClubEventScreens() {
    }

    /** club/competitions: the suggested competitions and a Law Olympiad round. */
    public static final void competitionsScreen(o1.E_2 nav, L.p_2 composer, int changed) {
        composer.S(-1894207130);
        composer.Q(1611203271);
        boolean navChanged = composer.h(nav);
        Object builder = composer.G();
        // The builder is rebuilt only when composer.h(nav) reports a change or the stored value is
        // L.l_2.a. Otherwise the stored ClubProgrammeList, still bound to the same nav, is reused.
        if (navChanged || builder == L.l_2.a) {
            builder = new ClubProgrammeList(nav);
            composer.a0(builder);
        }
        composer.p(false);
        h1.d_2.LazyColumn(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), null, null, false, s.k_2.g(12), null, null, false, builder, composer, 0, 254);
        composer.r();
    }

    /** club/calendar: the special days of the next 30 days; a day's card opens its module. */
    public static final void calendarScreen(o1.E_2 nav, L.p_2 composer, int changed) {
        composer.S(108218145);
        // Today's date is read on every call. Through composer.f(today) on the builder check, a
        // new date gives a new DataCallback, so the 30-day window moves forward.
        LocalDate today = LocalDate.now();
        composer.Q(-1986441001);
        boolean navChanged = composer.h(nav);
        Object competitions = composer.G();
        if (navChanged || competitions == L.l_2.a) {
            // NavigateAction(nav, 3) becomes the click action of the competitions button drawn
            // after the intro text.
            competitions = new NavigateAction(nav, 3);
            composer.a0(competitions);
        }
        // The non-short-circuit | makes composer.f(today) run even when navChanged is already
        // true.
        boolean builderChanged = navChanged | composer.f(today);
        Object builder = composer.G();
        if (builderChanged || builder == L.l_2.a) {
            // With pattern "d MMM" and an English default locale, 5 March is shown as "5 Mar".
            // Month names follow the default locale.
            builder = new DataCallback(today, nav, DateTimeFormatter.ofPattern("d MMM"), 1);
            composer.a0(builder);
        }
        composer.p(false);
        ClubProgrammeContent.column(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), composer);
        // AppTheme.pickByLanguage picks either the English or the Tamil sentence, so the intro
        // text follows the language setting.
        I.z3.b(AppTheme.pickByLanguage("Special days in the next 30 days, with an activity idea for each.",
                "அடுத்த 30 நாட்களின் சிறப்பு நாட்கள், ஒவ்வொன்றுக்கும் ஒரு செயல்பாட்டு யோசனையுடன்.", composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.G3) composer.k(I.H3.a)).l, composer, 0, 0, 65534);
        I.n1_2.h(competitions, null, false, null, null, null, null, null, null, ClubProgrammeSingletons.competitionsLabel, composer, 805306368, 510);
        h1.d_2.LazyColumn(null, null, null, false, s.k_2.g(8), null, null, false, builder, composer, 0, 255);
        composer.p(true);
        composer.r();
    }
}
