/*
 * Renders one of five composable bodies, chosen by kind, through the single two-argument method j.
 * j takes a composer and a change-flag integer and always returns Unit.INSTANCE. Kind 0 builds the
 * title text for the current navigation route. Kind 1 lays out a row with an optional button and a
 * main button, kind 2 draws one button, kind 3 draws a tab for each module page plus a closing
 * tab, and any other kind draws a padded button. The three Object fields are cast to different
 * types in each branch, so every caller must pair a kind with matching arguments. Click callbacks
 * are stored with composer.a0 and read back with composer.G, so later passes reuse them.
 */
package app.ui;

import android.os.BaseBundle;
import app.data.BiText;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.Page;
import I.k3;
import I.z3;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonBarContent implements M1.e_2 {

    /**
     * Selects the branch of j. Only the first constructor fixes it, at 2; the second takes any
     * value, and values above 3 reach the default branch.
     */
    public final int kind;
    /**
     * Kinds 0, 1, 2 and the default read this as an L.c0_2 holding state. Kind 3 reads it as the
     * d2.d_2 scope for tab actions.
     */
    public final Object state;
    /**
     * Kinds 0 and 2 read a ModulesViewModel here. Kind 1 reads the main button action, kind 3 the
     * w.d_2 pager, and the default a List.
     */
    public final Object repository;
    /**
     * Kind 0 reads the route String here. Kinds 1 and 2 read an M1.a_2 callback (nullable for kind
     * 1), kind 3 a Module, and the default an L.g0_2.
     */
    public final Object extra;

    /**
     * Always produces kind 2. The arguments go to state, repository and extra in the order given.
     */
    public ButtonBarContent(L.c0_2 mutableState, ModulesViewModel modulesViewModel, M1.a_2 actionCallback) {
        this.kind = 2;
        this.state = mutableState;
        this.repository = modulesViewModel;
        this.extra = actionCallback;
    }

    /**
     * The arguments are stored in reverse of the field order: obj goes to extra and obj3 to state.
     * A caller must pass them in that order or the casts in j fail with ClassCastException.
     */
    public ButtonBarContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.extra = obj;
        this.repository = obj2;
        this.state = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // composer.G() returns this marker when its slot holds nothing yet. Each branch compares
        // against it to decide whether to build and store a new callback.
        L.W_2 emptyMarker = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object repository = this.repository;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                String pickByLanguage = null;
                L.p_2 composer = (L.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and composer.x() returns true, composer.L()
                // skips the body and no title is recomputed.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The state holds the current navigation entry, possibly null. Its argument
                    // bundle supplies the "id" used for module and quiz titles.
                    o1.k_2 navEntry = (o1.k_2) ((L.c0_2) state).getValue();
                    BaseBundle bundle;
                    String string;
                    // A null entry or a null bundle both leave string null. The module lookups
                    // below turn null into "".
                    if (navEntry != null && (bundle = navEntry.g()) != null) {
                        string = bundle.getString("id");
                    } else {
                        string = null;
                    }
                    List list = Component.tabs;
                    // This group stays open across the whole route chain and is closed by the
                    // p(false) after the chain, just before the text is drawn.
                    composer.Q(295840789);
                    // Picks the title shown for the current route.
                    String route = (String) extra;
                    // Exact matches are tried first. "quiz" uses equals, so a route such as
                    // "quizrun/x" falls through to the prefix checks below, and "club" does not
                    // capture the "club/..." routes.
                    if (route.equals("home")) {
                        composer.Q(-359015032);
                        // Each fixed title passes an English label and an escaped alternative to
                        // AppTheme.pickByLanguage, inside its own group that closes at once.
                        pickByLanguage = AppTheme.pickByLanguage("Legal Literacy Club", "\u0b9a\u0b9f\u0bcd\u0b9f \u0b85\u0bb1\u0bbf\u0bb5\u0bc1 \u0bae\u0ba9\u0bcd\u0bb1\u0bae\u0bcd", composer);
                        composer.p(false);
                    } else if (route.equals("learn")) {
                        composer.Q(-359012799);
                        pickByLanguage = AppTheme.pickByLanguage("Learn in order", "\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0baf\u0bbe\u0b95\u0b95\u0bcd \u0b95\u0bb1\u0bcd\u0b95", composer);
                        composer.p(false);
                    } else if (route.equals("quiz")) {
                        composer.Q(-359010826);
                        pickByLanguage = AppTheme.pickByLanguage("Quizzes", "\u0bb5\u0bbf\u0ba9\u0bbe\u0b9f\u0bbf \u0bb5\u0bbf\u0ba9\u0bbe", composer);
                        composer.p(false);
                    } else if (route.equals("club")) {
                        composer.Q(-359009194);
                        pickByLanguage = AppTheme.pickByLanguage("Club desk", "\u0bae\u0ba9\u0bcd\u0bb1 \u0bae\u0bc7\u0b9a\u0bc8", composer);
                        composer.p(false);
                    } else if (route.equals("help")) {
                        composer.Q(-359007553);
                        pickByLanguage = AppTheme.pickByLanguage("Help & helplines", "\u0b89\u0ba4\u0bb5\u0bbf \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd", composer);
                        composer.p(false);
                    } else {
                        // Order matters in this chain: a route starting with "module" is caught
                        // before any other prefix, and "guide" is matched by prefix, so any
                        // "guide/..." route gets the same title.
                        boolean startsWith = route.startsWith("module");
                        ModulesViewModel modulesViewModel = (ModulesViewModel) repository;
                        String fallback = "";
                        // Example: route "module/x" with bundle id "m3" calls findModule("m3"). If
                        // that returns a module with a title, the localized title is shown. If the
                        // module or its title is missing, the title becomes "".
                        if (startsWith) {
                            composer.Q(1755738241);
                            Module module = modulesViewModel.findModule(string == null ? "" : string);
                            BiText moduleTitle = module != null ? module.title : null;
                            pickByLanguage = (moduleTitle != null ? AppTheme.localizedText(moduleTitle, composer) : null);
                            // fallback starts as "", so this branch never leaves pickByLanguage
                            // null.
                            if (pickByLanguage != null) {
                                fallback = pickByLanguage;
                            }
                            composer.p(false);
                            pickByLanguage = fallback;
                        } else if (route.startsWith("quizrun")) {
                            composer.Q(-359002824);
                            // Bundle id "olympiad" gets a fixed title instead of a module lookup.
                            // Any other id, including null, goes to findModule.
                            if (Intrinsics.areEqual(string, "olympiad")) {
                                composer.Q(-359002208);
                                pickByLanguage = AppTheme.pickByLanguage("Law Olympiad", "\u0b9a\u0b9f\u0bcd\u0b9f \u0b92\u0bb2\u0bbf\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bbe\u0b9f\u0bcd", composer);
                            } else {
                                composer.Q(1755876811);
                                // A null id is passed as "", the same as in the module branch.
                                Module quizModule = modulesViewModel.findModule(string == null ? "" : string);
                                BiText quizTitle = quizModule != null ? quizModule.title : null;
                                // This extra group wraps only the localized lookup and closes
                                // right after it. The "Quiz" fallback below is therefore drawn
                                // outside it.
                                composer.Q(-358999969);
                                pickByLanguage = (quizTitle != null ? AppTheme.localizedText(quizTitle, composer) : null);
                                composer.p(false);
                                // When no module or no title is found, the generic quiz label is
                                // used, so a quiz title is never empty.
                                if (pickByLanguage == null) {
                                    pickByLanguage = AppTheme.pickByLanguage("Quiz", "\u0bb5\u0bbf\u0ba9\u0bbe\u0b9f\u0bbf \u0bb5\u0bbf\u0ba9\u0bbe", composer);
                                }
                            }
                            // Two closes: one for the inner group opened by either quiz path, one
                            // for the group opened at the top of this branch. Each path stays
                            // balanced: two opens for olympiad, three for the lookup path, which
                            // also closes its third earlier.
                            composer.p(false);
                            composer.p(false);
                        } else if (route.equals("history")) {
                            composer.Q(-358998051);
                            pickByLanguage = AppTheme.pickByLanguage("My scores", "\u0b8e\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("settings")) {
                            composer.Q(-358996074);
                            pickByLanguage = AppTheme.pickByLanguage("Settings", "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("profiles")) {
                            composer.Q(-358994285);
                            pickByLanguage = AppTheme.pickByLanguage("Learners on this phone", "\u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b95\u0bb1\u0bcd\u0baa\u0bcb\u0bb0\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("about")) {
                            composer.Q(-358991707);
                            pickByLanguage = AppTheme.pickByLanguage("About & sources", "\u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd & \u0b86\u0ba4\u0bbe\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("speakup")) {
                            composer.Q(-358989520);
                            pickByLanguage = AppTheme.pickByLanguage("Speak up", "\u0baa\u0bc7\u0b9a\u0bc1", composer);
                            composer.p(false);
                        } else if (route.startsWith("guide")) {
                            composer.Q(-358987750);
                            pickByLanguage = AppTheme.pickByLanguage("What to do", "\u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0bb5\u0ba4\u0bc1", composer);
                            composer.p(false);
                        } else if (route.equals("club/profile")) {
                            composer.Q(-358985733);
                            pickByLanguage = AppTheme.pickByLanguage("Club profile", "\u0bae\u0ba9\u0bcd\u0bb1 \u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("club/members")) {
                            composer.Q(-358983671);
                            pickByLanguage = AppTheme.pickByLanguage("Membership register", "\u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1", composer);
                            composer.p(false);
                        } else if (route.equals("club/resolutions")) {
                            composer.Q(-358981048);
                            pickByLanguage = AppTheme.pickByLanguage("Resolution register", "\u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1", composer);
                            composer.p(false);
                        } else if (route.equals("club/activities")) {
                            composer.Q(-358978484);
                            pickByLanguage = AppTheme.pickByLanguage("Activities register", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1", composer);
                            composer.p(false);
                        } else if (route.equals("club/concerns")) {
                            composer.Q(-358975868);
                            pickByLanguage = AppTheme.pickByLanguage("Speak-up register", "\u0b95\u0bc1\u0bb1\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1", composer);
                            composer.p(false);
                        } else if (route.equals("club/plan")) {
                            composer.Q(-358973633);
                            pickByLanguage = AppTheme.pickByLanguage("Plan of action", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("club/competitions")) {
                            composer.Q(-358971303);
                            pickByLanguage = AppTheme.pickByLanguage("Competitions", "\u0baa\u0bcb\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bb3\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("club/visit")) {
                            composer.Q(-358969376);
                            pickByLanguage = AppTheme.pickByLanguage("Court visit", "\u0ba8\u0bc0\u0ba4\u0bbf\u0bae\u0ba9\u0bcd\u0bb1\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8", composer);
                            composer.p(false);
                        } else if (route.equals("club/calendar")) {
                            composer.Q(-358967134);
                            pickByLanguage = AppTheme.pickByLanguage("Observance days", "\u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("club/reports")) {
                            composer.Q(-358964845);
                            pickByLanguage = AppTheme.pickByLanguage("Reports & certificates", "\u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0b95\u0bb3\u0bcd & \u0b9a\u0bbe\u0ba9\u0bcd\u0bb1\u0bbf\u0ba4\u0bb4\u0bcd\u0b95\u0bb3\u0bcd", composer);
                            composer.p(false);
                        } else if (route.equals("club/data")) {
                            composer.Q(-358962136);
                            pickByLanguage = AppTheme.pickByLanguage("Backup & settings", "\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1 & \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer);
                            composer.p(false);
                        } else {
                            composer.Q(1757131875);
                            composer.p(false);
                            pickByLanguage = fallback;
                        }
                    }
                    composer.p(false);
                    // Draws the chosen title through z3.b with fixed layout arguments. This runs
                    // for every route, even when the title is "".
                    z3.b(pickByLanguage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            // Builds a row node by hand. The optional button appears only when extra is non-null,
            // and the main button always follows it.
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Emits a row layout node holding the buttons.
                    X.n_2 modifierCompanion = X.n_2.a;
                    // Measure policy for the row, built from the s.k_2.a arrangement and the
                    // X.b_2.m alignment.
                    s.P_2 measurePolicy = s.O_2.a(s.k_2.a, X.b_2.m, composer2, 0);
                    // Captured before the node starts, then compared with the stored hash below to
                    // decide whether it must be written again.
                    int compositeKeyHash = composer2.P;
                    L.n0_2 localMap = composer2.m();
                    X.q_2 modifier = X.a_2.d(composer2, modifierCompanion);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Starts the node. It must be ended by the p(true) at the end of this branch,
                    // with every child emitted in between.
                    composer2.U();
                    // composer2.O selects creating a new node through the factory; otherwise d0()
                    // reuses the existing one.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    // Writes the measure policy, local map and modifier into the node on every
                    // pass. Only the key hash is written conditionally.
                    L.d_2.S(composer2, v0.i_2.e, measurePolicy);
                    L.d_2.S(composer2, v0.i_2.d, localMap);
                    v0.h_2 keyHashSetter = v0.i_2.f;
                    // The hash is written when inserting, or when the stored value differs from
                    // the one captured above.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        A.a0_2.o(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    L.d_2.S(composer2, v0.i_2.c, modifier);
                    composer2.Q(-1069756376);
                    // The optional button sits in its own group, which is opened and closed
                    // whether or not extra is null, so the slot layout stays the same.
                    if ((M1.a_2) extra != null) {
                        composer2.Q(-1069755092);
                        Object remembered = composer2.G();
                        // The MutableStateAction is built only when the slot is empty. A later
                        // change to state does not replace it.
                        if (remembered == emptyMarker) {
                            remembered = new StateSetter((L.c0_2) state, 12);
                            composer2.a0(remembered);
                        }
                        M1.a_2 action = (M1.a_2) remembered;
                        composer2.p(false);
                        I.n1_2.j(action, null, false, null, null, null, null, null, null, StateKeys.keyP, composer2, 805306374, 510);
                    }
                    composer2.p(false);
                    T.a_2 mainButtonLabel = StateKeys.keyQ;
                    // repository is cast to the main click action. It is not remembered, so each
                    // pass passes whatever callback is stored.
                    I.n1_2.j((M1.a_2) repository, null, false, null, null, null, null, null, null, mainButtonLabel, composer2, 805306368, 510);
                    // Closes the row node opened above, after both buttons are emitted.
                    composer2.p(true);
                }
                return unit;
            }
            // Draws one button. Its click action is rebuilt when any of the three captured inputs
            // changes.
            case 2: {
                L.p_2 composer3 = (L.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1961330205);
                    L.c0_2 mutableState = (L.c0_2) state;
                    ModulesViewModel modulesViewModel = (ModulesViewModel) repository;
                    M1.a_2 callback = (M1.a_2) extra;
                    // The bitwise | makes all three composer checks run on every pass, even after
                    // one of them already reports a change.
                    boolean changed = composer3.f(mutableState) | composer3.h(modulesViewModel) | composer3.f(callback);
                    Object remembered = composer3.G();
                    // The StateAction is built on first use or after a change, and stored for
                    // reuse on later passes.
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateAction(modulesViewModel, callback, mutableState, 4);
                        composer3.a0(remembered);
                    }
                    M1.a_2 action = (M1.a_2) remembered;
                    composer3.p(false);
                    I.n1_2.j(action, null, false, null, null, null, null, null, null, StateKeys.keyO, composer3, 805306368, 510);
                }
                return unit;
            }
            // Draws a tab for each page of the module, then one extra tab, all selected against
            // the pager's current index.
            case 3: {
                L.p_2 composer4 = (L.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(967934284);
                    Module module = (Module) extra;
                    ArrayList pages = module.pages;
                    d2.d_2 scope = (d2.d_2) state;
                    w.d_2 pagerState = (w.d_2) repository;
                    int index = 0;
                    // index counts from 0 alongside the iteration, so tab k belongs to pages[k].
                    for (Object item : pages) {
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows. In that case
                        // CollectionsKt.throwIndexOverflow() runs and the loop ends by throwing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Page page = (Page) item;
                        // Example: with pagerState.j() returning 1, only the second page's tab is
                        // selected.
                        boolean selected = pagerState.j() == index;
                        composer4.Q(-183628304);
                        // The click action depends on scope, pager and index, so it is rebuilt per
                        // tab when any of them changes. It is a kind-0 CoroutineAction targeting
                        // this index.
                        boolean changed = composer4.h(scope) | composer4.f(pagerState) | composer4.d(index);
                        Object remembered = composer4.G();
                        if (changed || remembered == emptyMarker) {
                            remembered = new CoroutineAction(scope, pagerState, index, 0);
                            composer4.a0(remembered);
                        }
                        M1.a_2 action = (M1.a_2) remembered;
                        composer4.p(false);
                        k3.b(selected, action, null, false, T.f_2.b(102666857, new TabLabelContent(index, page), composer4), null, 0L, 0L, null, composer4, 24576);
                        index = nextIndex;
                    }
                    composer4.p(false);
                    // The extra tab after the last page.
                    boolean lastSelected = pagerState.j() == pages.size();
                    composer4.Q(967943996);
                    // The last tab keys on the module rather than on an index, because its action
                    // is a kind-5 StateAction given the whole module.
                    boolean lastChanged = composer4.h(scope) | composer4.f(pagerState) | composer4.h(module);
                    Object lastRemembered = composer4.G();
                    if (lastChanged || lastRemembered == emptyMarker) {
                        lastRemembered = new StateAction(scope, pagerState, module, 5);
                        composer4.a0(lastRemembered);
                    }
                    M1.a_2 lastAction = (M1.a_2) lastRemembered;
                    composer4.p(false);
                    k3.b(lastSelected, lastAction, null, false, ComposableSingletons.optionCardLambda, null, 0L, 0L, null, composer4, 24576);
                }
                return unit;
            }
            // Any kind other than 0 to 3 lands here and draws a padded button whose label shows
            // the list with the int state.
            default: {
                L.p_2 composer5 = (L.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(-773338114);
                    L.g0_2 intState = (L.g0_2) extra;
                    List list = (List) repository;
                    L.c0_2 mutableState = (L.c0_2) state;
                    // All three inputs are checked with a non-short-circuit |. A change in any of
                    // them rebuilds the kind-6 StateAction.
                    boolean changed = composer5.f(intState) | composer5.h(list) | composer5.f(mutableState);
                    Object remembered = composer5.G();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateAction(list, intState, mutableState, 6);
                        composer5.a0(remembered);
                    }
                    M1.a_2 action = (M1.a_2) remembered;
                    composer5.p(false);
                    // The button's modifier adds padding of 16 and 10 to the base modifier. Its
                    // label content gets the same list and int state the action uses.
                    I.n1_2.b(action, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 10), false, null, null, null, null, null, null, T.f_2.b(-983932219, new ShellContent(list, 8, intState), composer5), composer5, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
