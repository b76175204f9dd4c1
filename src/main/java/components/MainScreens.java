/*
 * Screens reached from the tabs and the onboarding screen.
 */
package components;

/**
 * Compose screens for onboarding, settings, the learn and quiz lists and the PIN gate. Each screen
 * follows the same path. It subscribes to vm.getData() so that new app data recomposes it. It
 * keeps its local field states and callbacks in composer slots and lays out nested layout nodes.
 * Most screens end by attaching a ScreenLambda, so the screen can be recomposed again with the
 * same arguments. Slots are read back strictly in the order they were written, so the sequence of
 * remembered values in each screen must stay the same on every composition.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /**
     * The first-run screen: the language toggle, who is learning on this phone (name, class,
     * section), the disclaimer and Continue, which saves onboarded (and the learner when a name is
     * given, DataCallback).
     */
    public static void OnboardingScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        // Opens this screen's restart group, which composer.r() closes at the end.
        composer.S(-1723052361);
        // Turns the view model's data into state read during composition, so each new AppData
        // value recomposes this screen.
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        composer.Q(-1723049164);
        // Remember pattern: G() yields the next slot, and L.l_2.a marks an empty slot. Only on the
        // first composition is a new "" state created and stored with a0. Later passes get the
        // same state object back.
        Object name = composer.G();
        if (name == L.l_2.a) {
            name = L.d_2.L("", L.W_2.i);
            composer.a0(name);
        }
        L.c0_2 nameState = (L.c0_2) name;
        // The class state is read second and the section state third. Swapping these reads would
        // hand each field another field's text.
        Object cls = composer.G();
        if (cls == L.l_2.a) {
            cls = L.d_2.L("", L.W_2.i);
            composer.a0(cls);
        }
        L.c0_2 classState = (L.c0_2) cls;
        Object section = composer.G();
        if (section == L.l_2.a) {
            section = L.d_2.L("", L.W_2.i);
            composer.a0(section);
        }
        L.c0_2 sectionState = (L.c0_2) section;
        // A changed view model forces both callbacks below to be rebuilt, so neither keeps calling
        // an old vm.
        boolean vmChanged = composer.h(vm);
        Object toggle = composer.G();
        if (vmChanged || toggle == L.l_2.a) {
            toggle = new app.actions.ActionLambda(vm, 11, new app.serialization.JsonDescriptorLambda(6));
            composer.a0(toggle);
        }
        Object onContinue = composer.G();
        if (vmChanged || onContinue == L.l_2.a) {
            // Continue captures the three state objects rather than their text, so it reads
            // whatever the fields hold when it is tapped.
            onContinue = new app.actions.ActionLambda(vm, 11, new app.ui.DataCallback(nameState, classState, sectionState, 3));
            composer.a0(onContinue);
        }
        // Closes the remember group opened before the slot reads.
        composer.p(false);
        // Starts the outer layout node and sets two properties on it: an arrangement built from 12
        // and a modifier built with 16.
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(12), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        // A nested node for the heading and the language toggle, arranged with 8.
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.g(8), X.b_2.n, composer, 54));
        L.d_2.S(composer, v0.i_2.c, androidx.compose.foundation.layout.c_2.a);
        I.z3.b(app.ui.AppTheme.pickByLanguage("Welcome", "வருக", composer), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.G3) composer.k(I.H3.a)).g, composer, 196608, 0, 65502);
        // The toggle's label is drawn by ClubScreenRenderer from dataState, so it follows the
        // stored data.
        I.n1_2.j(toggle, null, false, null, null, null, null, null, null,
                T.f_2.b(-1723021771, new app.ui.ClubScreenRenderer(dataState, 0), composer), composer, 805306368, 510);
        // Closes the nested heading row before the cards, which belong to the outer node.
        composer.p(true);
        // The learner card edits the same three states that Continue later reads.
        ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-1723016093, new app.ui.ContentBlock(nameState, classState, sectionState, 4), composer), composer, 0, 7);
        ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-1723012417, app.ui.ComposableContent.disclaimerCard, composer), composer, 0, 7);
        I.n1_2.b(onContinue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                T.f_2.b(-1723008361, new app.ui.ClubScreenRenderer(nameState, 11), composer), composer, 805306416, 508);
        // Closes the outer node opened above.
        composer.p(true);
        composer.r();
    }

    /**
     * Settings: the app language (English / Tamil), the language of lessons and quizzes (English,
     * Tamil or both), the learners on this phone and About.
     */
    public static void SettingsScreen(int changed, L.p_2 composer, o1.E_2 nav, app.data.ModulesViewModel vm) {
        composer.S(-338917296);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        // A snapshot of the data for this pass, used to mark which language radio buttons are
        // selected.
        app.data.AppData data = (app.data.AppData) dataState.getValue();
        composer.Q(-338914180);
        // The non-short-circuit | runs both change checks on every composition. A change to either
        // vm or nav rebuilds all seven callbacks.
        boolean inputsChanged = composer.h(vm) | composer.h(nav);
        Object uiEnglish = composer.G();
        if (inputsChanged || uiEnglish == L.l_2.a) {
            // Wired to the English radio of the app-language row. The next callback is wired to
            // the Tamil radio.
            uiEnglish = new app.actions.ActionLambda(vm, 11, new app.serialization.JsonDescriptorLambda(28));
            composer.a0(uiEnglish);
        }
        Object uiTamil = composer.G();
        if (inputsChanged || uiTamil == L.l_2.a) {
            uiTamil = new app.actions.ActionLambda(vm, 11, new app.serialization.JsonDescriptorLambda(29));
            composer.a0(uiTamil);
        }
        Object contentEnglish = composer.G();
        if (inputsChanged || contentEnglish == L.l_2.a) {
            // The three content-language callbacks feed the English, Tamil and Both radios of the
            // second row, in that order.
            contentEnglish = new app.actions.ActionLambda(vm, 11, new app.ui.LanguageCopyUpdater(0));
            composer.a0(contentEnglish);
        }
        Object contentTamil = composer.G();
        if (inputsChanged || contentTamil == L.l_2.a) {
            contentTamil = new app.actions.ActionLambda(vm, 11, new app.serialization.JsonDescriptorLambda(27));
            composer.a0(contentTamil);
        }
        Object contentBoth = composer.G();
        if (inputsChanged || contentBoth == L.l_2.a) {
            contentBoth = new app.actions.ActionLambda(vm, 11, new app.ui.LanguageCopyUpdater(1));
            composer.a0(contentBoth);
        }
        Object openLearners = composer.G();
        if (inputsChanged || openLearners == L.l_2.a) {
            // Opens the learners screen when the learners card is tapped. The callback below opens
            // About.
            openLearners = new app.ui.NavigateAction(nav, 7);
            composer.a0(openLearners);
        }
        Object openAbout = composer.G();
        if (inputsChanged || openAbout == L.l_2.a) {
            openAbout = new app.ui.NavigateAction(nav, 17);
            composer.a0(openAbout);
        }
        // Closes the remember group opened before the callbacks.
        composer.p(false);
        // These two labels are shown unchanged in either UI language. Only the "Both" label is
        // picked by language.
        String english = "English";
        String tamil = "தமிழ்";
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(12), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        I.z3.b(app.ui.AppTheme.pickByLanguage("App language", "செயலியின் மொழி", composer), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.g(8), X.b_2.m, composer, 6));
        L.d_2.S(composer, v0.i_2.c, X.n_2.a);
        // A radio is selected only when uiLang equals its code exactly. A uiLang of null or "fr"
        // selects neither button.
        I.e0_2.a("en".equals(data.uiLang), uiEnglish, T.f_2.b(-338893810, new app.ui.TextContentLambda(english, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        I.e0_2.a("ta".equals(data.uiLang), uiTamil, T.f_2.b(-338889554, new app.ui.TextContentLambda(tamil, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        composer.p(true);
        I.z3.b(app.ui.AppTheme.pickByLanguage("Language of lessons and quizzes", "பாடங்கள், வினாக்களின் மொழி", composer), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.g(8), X.b_2.m, composer, 6));
        L.d_2.S(composer, v0.i_2.c, X.n_2.a);
        // The three content radios match contentMode against "en", "ta" and "both". Any other
        // value, null included, leaves all three unselected.
        I.e0_2.a("en".equals(data.contentMode), contentEnglish, T.f_2.b(-338877331, new app.ui.TextContentLambda(english, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        I.e0_2.a("ta".equals(data.contentMode), contentTamil, T.f_2.b(-338873075, new app.ui.TextContentLambda(tamil, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        I.e0_2.a("both".equals(data.contentMode), contentBoth, T.f_2.b(-338868819,
                new app.ui.TextContentLambda(app.ui.AppTheme.pickByLanguage("Both", "இரண்டும்", composer), 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        // Closes the content-language row. The two cards that follow sit directly in the outer
        // column.
        composer.p(true);
        // The learners card gets its content from ClubScreenRenderer over dataState, so it
        // recomposes with the data.
        ComponentsKt.InfoCard(null, 0L, (kotlin.jvm.functions.Function0) openLearners, T.f_2.b(-338860210, new app.ui.ClubScreenRenderer(dataState, 12), composer), composer, 0, 3);
        ComponentsKt.InfoCard(null, 0L, (kotlin.jvm.functions.Function0) openAbout, T.f_2.b(-338856002, app.ui.ComposableContent.aboutCard, composer), composer, 0, 3);
        // Closes the outer column before the restart group ends.
        composer.p(true);
        // r() returns a scope only when the group can be restarted. The lambda stored in d re-runs
        // this screen with the same vm, nav and changed.
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ScreenLambda(vm, nav, changed, 8);
        }
    }

    /** ModuleListScreen(changed, composer, nav, vm): the learn tab, the modules in order. */
    public static void ModuleListScreen(int changed, L.p_2 composer, o1.E_2 nav, app.data.ModulesViewModel vm) {
        composer.S(1470291846);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        // The list rows come from LearningListBuilder, given nav, vm and the live dataState. The
        // last argument, 1 here, selects the learn list.
        h1.d_2.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), null,
                null, false, s.k_2.g(10), null, null, false, new app.ui.LearningListBuilder(nav, vm, dataState, 1),
                composer, 0, 238);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ScreenLambda(vm, nav, changed, 1);
        }
    }

    /** QuizTabScreen(changed, composer, nav, vm): the quiz tab, a quiz per module and the Law Olympiad. */
    public static void QuizTabScreen(int changed, L.p_2 composer, o1.E_2 nav, app.data.ModulesViewModel vm) {
        composer.S(-931408551);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        // Uses the same builder as the learn tab, but with 2 as the last argument, which selects
        // the quiz list instead.
        h1.d_2.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), null,
                null, false, s.k_2.g(10), null, null, false, new app.ui.LearningListBuilder(nav, vm, dataState, 2),
                composer, 0, 238);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ScreenLambda(vm, nav, changed, 5);
        }
    }

    /**
     * The club PIN gate. Without a teacher PIN it asks for a new one twice ("Set PIN & open desk",
     * PinCheckAction 0); with one it asks for it ("Open desk", PinCheckAction 1). Both fields take
     * digits only, at most 6.
     */
    public static void PinGateScreen(int changed, L.p_2 composer, o1.E_2 nav, app.data.ModulesViewModel vm) {
        composer.S(1830379213);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        // The gate has two modes: no teacher PIN stored, or a PIN stored. This is decided afresh
        // on every composition.
        boolean hasPin = ((app.data.AppData) dataState.getValue()).teacherPin != null;
        composer.Q(1830382854);
        Object pin = composer.G();
        if (pin == L.l_2.a) {
            pin = L.d_2.L("", L.W_2.i);
            composer.a0(pin);
        }
        L.c0_2 pinState = (L.c0_2) pin;
        Object confirm = composer.G();
        if (confirm == L.l_2.a) {
            confirm = L.d_2.L("", L.W_2.i);
            composer.a0(confirm);
        }
        L.c0_2 confirmState = (L.c0_2) confirm;
        Object error = composer.G();
        if (error == L.l_2.a) {
            error = L.d_2.L("", L.W_2.i);
            composer.a0(error);
        }
        L.c0_2 errorState = (L.c0_2) error;
        // These input callbacks capture only remembered states that never change identity, so they
        // are created once and never rebuilt.
        Object onPinChange = composer.G();
        if (onPinChange == L.l_2.a) {
            onPinChange = new app.ui.StateUpdateAction(pinState, 24);
            composer.a0(onPinChange);
        }
        Object onConfirmChange = composer.G();
        if (onConfirmChange == L.l_2.a) {
            // Text typed in the confirm field goes through SanitizingTransform before it reaches
            // confirmState.
            onConfirmChange = new app.data.SanitizingTransform(1, new app.ui.StateUpdateAction(confirmState, 26));
            composer.a0(onConfirmChange);
        }
        composer.p(false);
        // The error text depends on the mode: "Wrong PIN." when checking, and the 4–6 digit rule
        // when setting a PIN.
        String errorMessage = hasPin
                ? app.ui.AppTheme.pickByLanguage("Wrong PIN.", "தவறான PIN.", composer)
                : app.ui.AppTheme.pickByLanguage("The PIN must be 4–6 digits and both entries must match.", "PIN 4–6 இலக்கங்களாக இருக்க வேண்டும்; இரண்டு பதிவுகளும் ஒன்றாக இருக்க வேண்டும்.", composer);
        composer.Q(1830401337);
        // The open action is rebuilt when vm, the message or the mode changes. For example, once a
        // PIN is saved, hasPin goes from false to true. The action then switches from kind 0,
        // which compares pinState with confirmState, to kind 1, which checks pinState against
        // dataState.
        boolean actionChanged = composer.h(vm) | composer.f(errorMessage) | composer.f(hasPin);
        Object onOpen = composer.G();
        if (actionChanged || onOpen == L.l_2.a) {
            onOpen = hasPin
                    ? new app.ui.PinCheckAction(vm, errorMessage, pinState, dataState, errorState, 1)
                    : new app.ui.PinCheckAction(vm, errorMessage, pinState, confirmState, errorState, 0);
            composer.a0(onOpen);
        }
        // Closes the group that holds the open action.
        composer.p(false);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(12), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        String intro = hasPin
                ? app.ui.AppTheme.pickByLanguage("The club desk holds the club's registers. Enter the teacher PIN to open it.", "மன்ற மேசையில் மன்றப் பதிவேடுகள் உள்ளன. திறக்க ஆசிரியர் PIN-ஐ உள்ளிடவும்.", composer)
                : app.ui.AppTheme.pickByLanguage("The club desk holds the club's registers. Set a teacher PIN (4–6 digits) to protect them.", "மன்ற மேசையில் மன்றப் பதிவேடுகள் உள்ளன. அவற்றைப் பாதுகாக்க ஆசிரியர் PIN (4–6 இலக்கங்கள்) அமைக்கவும்.", composer);
        I.z3.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Every field default except the label, the masking, the number keyboard and singleLine.
        int fieldDefaults = 8208312;
        // When no PIN is set, the label is the shared stored one. Only in check mode is a "Teacher
        // PIN" label composed here.
        T.a_2 pinLabel = hasPin
                ? T.f_2.b(1830420662, new app.ui.TextContentLambda(app.ui.AppTheme.pickByLanguage("Teacher PIN", "ஆசிரியர் PIN", composer), 2), composer)
                : app.ui.PinCardSingletons.pinFieldLabel;
        I.p2.a((String) pinState.getValue(), onPinChange, androidx.compose.foundation.layout.c_2.a, false, false, null, pinLabel, null, null, null,
                null, null, null, false, new K0.t_2(), new A.m0_2(8, 123), null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, fieldDefaults);
        // Wraps the optional confirm field in its own group, so the items that follow keep their
        // place whether or not the field is drawn.
        composer.Q(1830428180);
        if (!hasPin) {
            T.a_2 confirmLabel = T.f_2.b(1830430002, new app.ui.TextContentLambda(app.ui.AppTheme.pickByLanguage("Confirm PIN", "PIN-ஐ மீண்டும் உள்ளிடவும்", composer), 3), composer);
            I.p2.a((String) confirmState.getValue(), onConfirmChange, androidx.compose.foundation.layout.c_2.a, false, false, null, confirmLabel, null, null, null,
                    null, null, null, false, new K0.t_2(), new A.m0_2(8, 123), null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, fieldDefaults);
        }
        composer.p(false);
        composer.Q(1830435827);
        String errorText = (String) errorState.getValue();
        // errorState starts as "", so nothing shows until PinCheckAction writes a message into it.
        if (errorText.length() > 0) {
            I.z3.b(errorText, null, app.ui.AppTheme.AccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        // The button label follows the mode: open desk when a PIN exists, set PIN otherwise.
        I.n1_2.b(onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                T.f_2.b(1830441095, hasPin ? app.ui.ButtonContentLambda.openDeskButtonContent : app.ui.ButtonContentLambda.setPinLabel, composer),
                composer, 805306416, 508);
        // Closes the column opened after the remembered values.
        composer.p(true);
        L.r0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new app.ui.ScreenLambda(vm, nav, changed, 3);
        }
    }
}
