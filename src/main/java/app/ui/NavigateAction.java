/*
 * A click callback whose kind, fixed at construction, picks one navigation step for c(). Kinds 0
 * and 15 call navigator.m() without a route. Every other kind passes a fixed route string to
 * o1.E_2.l, with null and 6 as the other arguments.
 */
package app.ui;

import kotlin.Unit;

public final class NavigateAction implements M1.a_2 {
    public final int kind;
    public final o1.E_2 navigator;

    public NavigateAction(o1.E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // Several kinds share a destination: 4, 8 and 12 open "quizrun/olympiad", 5 and 9 open
        // "speakup", and 7, 14 and 16 open "profiles". Changing one case leaves the others as they
        // are.
        switch (this.kind) {
            case 0:
                this.navigator.m();
                return Unit.INSTANCE;
            case 1:
                o1.E_2.l(this.navigator, "settings", null, 6);
                return Unit.INSTANCE;
            case 2:
                o1.E_2.l(this.navigator, "club/calendar", null, 6);
                return Unit.INSTANCE;
            case 3:
                o1.E_2.l(this.navigator, "club/competitions", null, 6);
                return Unit.INSTANCE;
            case 4:
                o1.E_2.l(this.navigator, "quizrun/olympiad", null, 6);
                return Unit.INSTANCE;
            case 5:
                o1.E_2.l(this.navigator, "speakup", null, 6);
                return Unit.INSTANCE;
            case 6:
                // This route carries the fixed segment "5". The title code matches any route
                // starting with "guide".
                o1.E_2.l(this.navigator, "guide/5", null, 6);
                return Unit.INSTANCE;
            case 7:
                o1.E_2.l(this.navigator, "profiles", null, 6);
                return Unit.INSTANCE;
            case 8:
                o1.E_2.l(this.navigator, "quizrun/olympiad", null, 6);
                return Unit.INSTANCE;
            case 9:
                o1.E_2.l(this.navigator, "speakup", null, 6);
                return Unit.INSTANCE;
            case 10:
                o1.E_2.l(this.navigator, "help", null, 6);
                return Unit.INSTANCE;
            case 11:
                o1.E_2.l(this.navigator, "club", null, 6);
                return Unit.INSTANCE;
            case 12:
                o1.E_2.l(this.navigator, "quizrun/olympiad", null, 6);
                return Unit.INSTANCE;
            case 13:
                o1.E_2.l(this.navigator, "history", null, 6);
                return Unit.INSTANCE;
            case 14:
                o1.E_2.l(this.navigator, "profiles", null, 6);
                return Unit.INSTANCE;
            case 15:
                this.navigator.m();
                return Unit.INSTANCE;
            case 16:
                o1.E_2.l(this.navigator, "profiles", null, 6);
                return Unit.INSTANCE;
            // Any kind not listed, such as 17 or a negative value, falls through to the "about"
            // route.
            default:
                o1.E_2.l(this.navigator, "about", null, 6);
                return Unit.INSTANCE;
        }
    }
}
