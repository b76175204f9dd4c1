/*
 * Screens of the club routes and the learners list, one composable each, as ScreenRoute calls them.
 */
package app.screens;

import kotlin.collections.CollectionsKt;

public final class ClubRouteScreens {
    /**
     * The private constructor keeps the class from being instantiated; every screen and helper
     * here is static.
     */
    private ClubRouteScreens() {
    }

    /**
     * profiles: the learners on this phone, ranked; tapping a learner makes them the active one,
     * their chip opens a dialog with their certificate. Add learner opens the add-learner form.
     */
    public static final void learnersScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-1781209441);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Every later read of dataState.getValue() gives the current AppData from vm.getData().
        // Profiles, club, members and the other registers are all read from it.
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        composer.Q(-1438604757);
        Object learner = composer.G();
        // The learner state starts as null. Once a Profile is stored in it, the certificate dialog
        // further down is shown.
        if (learner == L.l_2.a) {
            learner = L.d_2.L(null, L.W_2.i);
            composer.a0(learner);
        }
        L.c0_2 learnerState = (L.c0_2) learner;
        Object adding = composer.G();
        // The adding flag starts as FALSE. When it is true, the add-learner dialog is shown.
        if (adding == L.l_2.a) {
            adding = L.d_2.L(Boolean.FALSE, L.W_2.i);
            composer.a0(adding);
        }
        L.c0_2 addingState = (L.c0_2) adding;
        java.util.List profiles = ((app.data.AppData) dataState.getValue()).profiles;
        // Because | is used, all three checks run on every pass. The ranked builder is rebuilt
        // when profiles, vm or dataState changes.
        boolean listChanged = composer.f(profiles) | composer.h(vm) | composer.h(dataState);
        Object builder = composer.G();
        if (listChanged || builder == L.l_2.a) {
            // Ranked by modules passed, then by the best olympiad score; ties keep their order.
            java.util.ArrayList<app.data.Profile> ranked = new java.util.ArrayList<>(profiles);
            // Negating both keys sorts in descending order. For example, C (5 passed, no olympiad,
            // so -1), B (3 passed, best 85) and A (3 passed, best 70) are ranked C, B, A. Modules
            // passed outweigh any olympiad score.
            ranked.sort(java.util.Comparator.comparingInt((app.data.Profile p) -> -passedModules(vm, p)).thenComparingInt(p -> -bestOlympiad(p)));
            builder = new app.ui.ListContentLambda(ranked, vm, dataState, learnerState);
            composer.a0(builder);
        }
        Object add = composer.G();
        if (add == L.l_2.a) {
            // StateSetter(addingState, 18) is the Add learner click action. It is remembered once
            // with no key, which works because addingState is itself remembered once.
            add = new app.ui.StateSetter(addingState, 18);
            composer.a0(add);
        }
        composer.p(false);
        app.ui.LayoutNodes.column(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), 8, composer);
        h1.d_2.LazyColumn(null, null, null, false, s.k_2.g(8), null, null, false, builder, composer, 0, 255);
        I.n1_2.b(add, null, false, null, null, null, null, null, null, T.f_2.b(-1148226094, app.ui.ScreenLabels.addLearnerLabel, composer), composer, 805306368, 510);
        composer.p(true);
        Object shown = learnerState.getValue();
        // instanceof is false for null, so the learner dialog appears only while learnerState
        // holds a Profile.
        if (shown instanceof app.data.Profile) {
            composer.Q(-1438585226);
            app.data.Profile profile = (app.data.Profile) shown;
            // The two LearnerDialogButtons get the same context, profile, vm and states and differ
            // only in the last argument, 0 or 1. The dialog title is the profile's name.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.ui.ItemClickAction(null, learnerState),
                    T.f_2.b(1530497330, new app.ui.LearnerDialogButtons(context, profile, vm, dataState, learnerState, 0), composer),
                    T.f_2.b(1530502417, new app.ui.LearnerDialogButtons(context, profile, vm, dataState, learnerState, 1), composer),
                    T.f_2.b(1530507504, new app.ui.TextContentLambda(profile.name, 2), composer), null, composer, 0);
            composer.p(false);
        }
        if ((Boolean) addingState.getValue()) {
            composer.Q(-1438572010);
            Object name = composer.G();
            // The name, className and section states start empty and member starts FALSE.
            // RegisterFormContent and MemberFormFields both receive these same four states, so the
            // fields and the button read the same values.
            if (name == L.l_2.a) {
                name = L.d_2.L("", L.W_2.i);
                composer.a0(name);
            }
            Object className = composer.G();
            if (className == L.l_2.a) {
                className = L.d_2.L("", L.W_2.i);
                composer.a0(className);
            }
            Object section = composer.G();
            if (section == L.l_2.a) {
                section = L.d_2.L("", L.W_2.i);
                composer.a0(section);
            }
            Object member = composer.G();
            if (member == L.l_2.a) {
                member = L.d_2.L(Boolean.FALSE, L.W_2.i);
                composer.a0(member);
            }
            Object close = composer.G();
            if (close == L.l_2.a) {
                // StateSetter(addingState, 14) is the close action of the add dialog, while
                // variant 18 opens it.
                close = new app.ui.StateSetter(addingState, 14);
                composer.a0(close);
            }
            // The title is read again on each pass, so it follows a language change while the
            // dialog is open.
            String title = app.ui.AppTheme.pickByLanguage("Add learner", "கற்பவரைச் சேர்", composer);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(close,
                    T.f_2.b(-326340455, new app.ui.RegisterFormContent(vm, (L.c0_2) name, (L.c0_2) className, (L.c0_2) section, (L.c0_2) member, addingState), composer),
                    T.f_2.b(-326335368, new app.ui.ClubDetailsForm(addingState, 2), composer),
                    T.f_2.b(-326330281, new app.ui.TextContentLambda(title, 3), composer),
                    T.f_2.b(-326325194, new app.ui.MemberFormFields((L.c0_2) name, (L.c0_2) className, (L.c0_2) section, (L.c0_2) member), composer), composer, 0);
            composer.p(false);
        }
        composer.r();
    }

    /** How many of the modules the learner has passed. */
    private static int passedModules(app.data.ModulesViewModel vm, app.data.Profile profile) {
        // The count starts at zero and is bumped once for each module in vm.modules whose progress
        // entry exists and is passed. Modules with no entry count as not passed. Progress stored
        // under ids that are not in vm.modules is never counted.
        int passed = 0;
        for (Object item : vm.modules) {
            // Progress is looked up by the module's id, so a learner's progress only counts for
            // modules whose id still matches.
            app.data.ModProgress progress = profile.progress.get(((app.data.Module) item).id);
            if (progress != null && progress.passed) {
                passed++;
            }
        }
        return passed;
    }

    /** The learner's best olympiad score, or -1 before their first olympiad. */
    private static int bestOlympiad(app.data.Profile profile) {
        // Starting at -1 ranks a learner with no olympiad below one who scored 0. For example,
        // scores 40 and 65 give 65, and no olympiad attempts give -1.
        int best = -1;
        for (Object item : profile.history) {
            app.data.QuizAttempt attempt = (app.data.QuizAttempt) item;
            // Only attempts whose kind is exactly "olympiad" count. Calling equals on the literal
            // also handles a null kind without throwing.
            if ("olympiad".equals(attempt.kind)) {
                best = Math.max(best, attempt.score);
            }
        }
        return best;
    }

    /** club/profile: the club's school and office bearers, saved together with a Toast. */
    public static final void clubProfileScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-1409623017);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        // saved is the ClubInfo currently stored in AppData.
        app.data.ClubInfo saved = ((app.data.AppData) dataState.getValue()).club;
        composer.Q(-1409619354);
        boolean savedChanged = composer.f(saved);
        Object club = composer.G();
        // When composer.f(saved) reports a change, clubState is re-seeded from the stored ClubInfo
        // and the in-progress edits are dropped. Otherwise the edited copy is kept across passes.
        if (savedChanged || club == L.l_2.a) {
            club = L.d_2.L(saved, L.W_2.i);
            composer.a0(club);
        }
        composer.p(false);
        L.c0_2 clubState = (L.c0_2) club;
        // The fields read from clubState rather than from saved, so they show the edited values
        // before Save.
        app.data.ClubInfo info = (app.data.ClubInfo) clubState.getValue();
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(8), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        // The integer from 0 to 10 tells StateUpdateAction which ClubInfo property the field
        // writes. The indices must stay in step with StateUpdateAction. Only the two phone fields,
        // 7 and 9, pass true.
        clubField(app.ui.AppTheme.pickByLanguage("School name", "பள்ளியின் பெயர்", composer), info.schoolName, clubState, 0, false, composer);
        clubField(app.ui.AppTheme.pickByLanguage("Academic year", "கல்வியாண்டு", composer), info.academicYear, clubState, 1, false, composer);
        clubField(app.ui.AppTheme.pickByLanguage("UDISE code", "UDISE குறியீடு", composer), info.udise, clubState, 2, false, composer);
        clubField(app.ui.AppTheme.pickByLanguage("Block", "ஒன்றியம்", composer), info.block, clubState, 3, false, composer);
        clubField(app.ui.AppTheme.pickByLanguage("Address", "முகவரி", composer), info.address, clubState, 4, false, composer);
        clubField(app.ui.AppTheme.pickByLanguage("Headmaster", "தலைமை ஆசிரியர்", composer), info.hmName, clubState, 5, false, composer);
        clubField(app.ui.AppTheme.pickByLanguage("Teacher-in-Charge", "பொறுப்பாசிரியர்", composer), info.teacherName, clubState, 6, false, composer);
        clubField(app.ui.AppTheme.pickByLanguage("Teacher's phone", "ஆசிரியர் கைபேசி", composer), info.teacherPhone, clubState, 7, true, composer);
        clubField(app.ui.AppTheme.pickByLanguage("Para-legal volunteer (PLV)", "சட்டத் தன்னார்வலர் (PLV)", composer), info.plvName, clubState, 8, false, composer);
        clubField(app.ui.AppTheme.pickByLanguage("PLV phone", "PLV கைபேசி", composer), info.plvPhone, clubState, 9, true, composer);
        clubField(app.ui.AppTheme.pickByLanguage("Club formed on", "மன்றம் தொடங்கிய நாள்", composer), info.formedOn, clubState, 10, false, composer);
        // The toast text is read on each pass. Feeding it into saveChanged makes a language change
        // rebuild the action with the new text.
        String message = app.ui.AppTheme.pickByLanguage("Club profile saved", "மன்ற விவரம் சேமிக்கப்பட்டது", composer);
        composer.Q(-1409582761);
        // With | every check runs. A change in vm, context, message or clubState gives a new
        // ShowToastAction.
        boolean saveChanged = composer.h(vm) | composer.h(context) | composer.f(message) | composer.h(clubState);
        Object onSave = composer.G();
        if (saveChanged || onSave == L.l_2.a) {
            // clubState is passed in, so saving stores the edited copy and not the value that was
            // loaded.
            onSave = new app.ui.ShowToastAction(vm, context, message, clubState, 0);
            composer.a0(onSave);
        }
        composer.p(false);
        I.n1_2.b(onSave, null, false, null, null, null, null, null, null,
                T.f_2.b(-1409576312, app.ui.ButtonContentLambda.saveButtonLabel, composer), composer, 805306368, 510);
        composer.p(true);
        composer.r();
    }

    /** One text field of the club profile, written back through StateUpdateAction(clubState, field). */
    private static void clubField(String label, String value, L.c0_2 clubState, int field, boolean phone, L.p_2 composer) {
        // All eleven calls open a group with the same constant. Each call remembers its own
        // StateUpdateAction in its group.
        composer.Q(-1409560177);
        boolean stateChanged = composer.h(clubState);
        Object onChange = composer.G();
        if (stateChanged || onChange == L.l_2.a) {
            onChange = new app.ui.StateUpdateAction(clubState, field);
            composer.a0(onChange);
        }
        // The phone flag is passed on to textField and also chooses the last argument, 88 for
        // phone fields and 120 for the rest.
        app.components.FormFields.textField(label, value, (M1.c_2) onChange, null, false, phone, 0, composer, 0, phone ? 88 : 120);
        composer.p(false);
    }

    /** A remembered state holding the register entry being edited, or null. */
    private static L.c0_2 rememberEditing(L.p_2 composer) {
        // The editing state is created once with null and has no key, so it lasts across passes. A
        // non-null value opens the screen's edit dialog.
        composer.Q(-1409551394);
        Object editing = composer.G();
        if (editing == L.l_2.a) {
            editing = L.d_2.L(null, L.W_2.i);
            composer.a0(editing);
        }
        composer.p(false);
        return (L.c0_2) editing;
    }

    /** A remembered StateSetter(state, variant): the register's Add (a new entry) or the dialog's dismiss (null). */
    private static M1.a_2 rememberSetter(L.c0_2 state, int variant, L.p_2 composer) {
        // The setter is rebuilt only when the state object changes. Each screen uses its own
        // variants: Add and dismiss are 8 and 9 for resolutions, 5 and 7 for activities, and 2 and
        // 3 for concerns.
        composer.Q(-1409543128);
        boolean stateChanged = composer.h(state);
        Object setter = composer.G();
        if (stateChanged || setter == L.l_2.a) {
            setter = new app.ui.StateSetter(state, variant);
            composer.a0(setter);
        }
        composer.p(false);
        return (M1.a_2) setter;
    }

    /**
     * The edit dialog of a register entry: the fields of ClubScreenRenderer(editing, fields), Save
     * through FieldValidator(validator) and Delete through the view model with remove.
     */
    private static void registerDialog(app.data.ModulesViewModel vm, L.c0_2 editing, String title, int fields, int validator,
            kotlin.jvm.functions.Function1 remove, M1.a_2 onDismiss, L.p_2 composer) {
        composer.Q(-1409531552);
        // FieldValidator(validator, editing, vm) is the Save action. Concerns use validator 0,
        // members 1 and resolutions 2, each paired with its own fields index.
        boolean saveChanged = composer.h(vm) | composer.h(editing);
        Object onSave = composer.G();
        if (saveChanged || onSave == L.l_2.a) {
            onSave = new app.ui.FieldValidator(validator, editing, vm);
            composer.a0(onSave);
        }
        composer.p(false);
        // onDelete is built fresh on every call and is not remembered. The remove function passed
        // in is a DescriptorLambda bound to the entry being edited.
        M1.a_2 onDelete = new app.actions.ActionLambda(vm, 11, remove);
        // The fields values 4, 6 and 8 pick the edit forms for concerns, members and resolutions.
        // The list rows use ClubScreenRenderer with 3, 5, 7 and 1.
        T.a_2 form = T.f_2.b(-1409523021, new app.ui.ClubScreenRenderer(editing, fields), composer);
        app.components.Cards.EditDialog(title, (M1.a_2) onSave, onDelete, onDismiss, form, composer, 0);
    }

    /** club/members: the membership register, inactive members last, then by class and name. */
    public static final void membersScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-1409512640);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        L.c0_2 editing = rememberEditing(composer);
        // The members are sorted again on every pass by three keys in order: a later key is
        // compared only when the earlier ones tie. sortedWith returns a new list, so the stored
        // order is left alone.
        java.util.List members = CollectionsKt.sortedWith(((app.data.AppData) dataState.getValue()).members,
                kotlin.comparisons.ComparisonsKt.compareBy(new app.serialization.JsonDescriptorLambda(11),
                        new app.serialization.JsonDescriptorLambda(12), new app.serialization.JsonDescriptorLambda(13)));
        composer.Q(-1409505389);
        boolean addChanged = composer.h(dataState) | composer.h(editing);
        Object onAdd = composer.G();
        if (addChanged || onAdd == L.l_2.a) {
            // Unlike the other registers, Add here is an ActionLambda built on dataState and
            // editing, and it is rebuilt when either of them changes.
            onAdd = new app.actions.ActionLambda(dataState, 3, editing);
            composer.a0(onAdd);
        }
        composer.p(false);
        app.components.Cards.RegisterList(members, app.ui.AppTheme.pickByLanguage("Members", "உறுப்பினர்கள்", composer),
                app.ui.AppTheme.pickByLanguage("No members yet. Tap Add to enter one.", "இன்னும் உறுப்பினர்கள் இல்லை. சேர்க்க \"சேர்\" அழுத்தவும்.", composer),
                (M1.a_2) onAdd, T.f_2.b(-1409496862, new app.ui.ClubScreenRenderer(editing, 5), composer), composer, 0);
        // editing holds a Member on this screen. Any non-null value opens the member dialog, whose
        // dismiss is StateSetter variant 10.
        app.data.Member member = (app.data.Member) editing.getValue();
        composer.Q(-1409492011);
        if (member != null) {
            registerDialog(vm, editing, app.ui.AppTheme.pickByLanguage("Member", "உறுப்பினர்", composer), 6, 1,
                    new app.serialization.DescriptorLambda(6, member), rememberSetter(editing, 10, composer), composer);
        }
        composer.p(false);
        composer.r();
    }

    /** club/resolutions: the resolution register, newest first. */
    public static final void resolutionsScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-1409481470);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        L.c0_2 editing = rememberEditing(composer);
        // ItemComparator(3) sets the resolution order. The result is a new sorted list, so AppData
        // is not reordered.
        java.util.List resolutions = CollectionsKt.sortedWith(((app.data.AppData) dataState.getValue()).resolutions, new app.ui.ItemComparator(3));
        app.components.Cards.RegisterList(resolutions, app.ui.AppTheme.pickByLanguage("Resolutions", "தீர்மானங்கள்", composer),
                app.ui.AppTheme.pickByLanguage("No resolutions yet. Tap Add to record one.", "இன்னும் தீர்மானங்கள் இல்லை. பதிவு செய்ய \"சேர்\" அழுத்தவும்.", composer),
                rememberSetter(editing, 8, composer), T.f_2.b(-1409469307, new app.ui.ClubScreenRenderer(editing, 7), composer), composer, 0);
        app.data.Resolution resolution = (app.data.Resolution) editing.getValue();
        composer.Q(-1409463786);
        if (resolution != null) {
            registerDialog(vm, editing, app.ui.AppTheme.pickByLanguage("Resolution", "தீர்மானம்", composer), 8, 2,
                    new app.serialization.DescriptorLambda(5, resolution), rememberSetter(editing, 9, composer), composer);
        }
        composer.p(false);
        composer.r();
    }

    /** club/activities: the activities register, newest first; a row opens the activity editor. */
    public static final void activitiesScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-1409452601);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        L.c0_2 editing = rememberEditing(composer);
        // The unsorted stored list is kept in its own variable because the new-or-existing check
        // below searches it by id.
        java.util.List saved = ((app.data.AppData) dataState.getValue()).activities;
        java.util.List activities = CollectionsKt.sortedWith(saved, new app.ui.ItemComparator(0));
        app.components.Cards.RegisterList(activities, app.ui.AppTheme.pickByLanguage("Activities", "செயல்பாடுகள்", composer),
                app.ui.AppTheme.pickByLanguage("No activities yet. Tap Add to log one.", "இன்னும் செயல்பாடுகள் இல்லை. பதிவு செய்ய \"சேர்\" அழுத்தவும்.", composer),
                rememberSetter(editing, 5, composer), T.f_2.b(-1409440176, new app.ui.ClubScreenRenderer(editing, 1), composer), composer, 0);
        app.data.Activity activity = (app.data.Activity) editing.getValue();
        composer.Q(-1409434895);
        if (activity != null) {
            // An activity counts as new unless some saved activity has an equal id. For example,
            // an entry created by Add whose id is not stored yet gives isNew true, while one
            // opened from a row gives false.
            boolean isNew = true;
            for (Object entry : saved) {
                if (((app.data.Activity) entry).id.equals(activity.id)) {
                    isNew = false;
                }
            }
            // Unlike the other registers, activities use Cards.ActivityDialog and not
            // registerDialog. Its dismiss is StateSetter variant 7.
            app.components.Cards.ActivityDialog(vm, activity, isNew, rememberSetter(editing, 7, composer), composer, 0);
        }
        composer.p(false);
        composer.r();
    }

    /** club/concerns: the speak-up register, open concerns first, then by date. */
    public static final void concernsScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-1409423693);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        L.c0_2 editing = rememberEditing(composer);
        // Concerns are sorted by JsonDescriptorLambda 9, with ties broken by 10.
        java.util.List concerns = CollectionsKt.sortedWith(((app.data.AppData) dataState.getValue()).concerns,
                kotlin.comparisons.ComparisonsKt.compareBy(new app.serialization.JsonDescriptorLambda(9),
                        new app.serialization.JsonDescriptorLambda(10)));
        app.components.Cards.RegisterList(concerns, app.ui.AppTheme.pickByLanguage("Concerns", "குறைகள்", composer),
                app.ui.AppTheme.pickByLanguage("No concerns recorded.", "குறைகள் எதுவும் பதிவாகவில்லை.", composer),
                rememberSetter(editing, 2, composer), T.f_2.b(-1409411020, new app.ui.ClubScreenRenderer(editing, 3), composer), composer, 0);
        app.data.Concern concern = (app.data.Concern) editing.getValue();
        composer.Q(-1409405663);
        if (concern != null) {
            // Concerns use fields form 4 and validator 0, and their delete goes through
            // DescriptorLambda(4, concern).
            registerDialog(vm, editing, app.ui.AppTheme.pickByLanguage("Concern", "குறை", composer), 4, 0,
                    new app.serialization.DescriptorLambda(4, concern), rememberSetter(editing, 3, composer), composer);
        }
        composer.p(false);
        composer.r();
    }

    /** club/plan: the suggested year plan, one card per month with its items to tick. */
    public static final void planScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(105315533);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        // The month is read from today's date, from 1 to 12. Through composer.d(month), a new
        // month rebuilds the ListScopeBuilder.
        int month = java.time.LocalDate.now().getMonthValue();
        composer.Q(-188096662);
        // The builder is also rebuilt when dataState or vm changes, so ticked items follow the
        // stored data.
        boolean builderChanged = composer.d(month) | composer.h(dataState) | composer.h(vm);
        Object builder = composer.G();
        if (builderChanged || builder == L.l_2.a) {
            builder = new app.ui.ListScopeBuilder(month, dataState, vm);
            composer.a0(builder);
        }
        composer.p(false);
        h1.d_2.LazyColumn(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), null, null, false, s.k_2.g(12), null, null, false, builder, composer, 0, 254);
        composer.r();
    }

    /**
     * club/visit: the guideline, calls to DLSA (office line, request e-mail), the checklist, and
     * logging the visit in the activities register.
     */
    public static final void visitScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(1460150526);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(1909890774);
        // editingState holds the Activity being logged. It starts as null, Log visit fills it
        // through StateSetter variant 4, and the dialog's dismiss uses variant 6.
        Object editing = composer.G();
        if (editing == L.l_2.a) {
            editing = L.d_2.L(null, L.W_2.i);
            composer.a0(editing);
        }
        L.c0_2 editingState = (L.c0_2) editing;
        boolean contextChanged = composer.h(context);
        Object call = composer.G();
        if (contextChanged || call == L.l_2.a) {
            // The call action depends only on context and is rebuilt when the context changes.
            call = new app.serialization.SerialThunk(2, context);
            composer.a0(call);
        }
        // mailChanged includes contextChanged, so a new context rebuilds both the call and the
        // mail actions.
        boolean mailChanged = contextChanged | composer.f(dataState);
        Object mail = composer.G();
        if (mailChanged || mail == L.l_2.a) {
            mail = new app.ui.ExportAction(context, dataState, 0);
            composer.a0(mail);
        }
        Object log = composer.G();
        if (log == L.l_2.a) {
            log = new app.ui.StateSetter(editingState, 4);
            composer.a0(log);
        }
        boolean vmChanged = composer.h(vm);
        Object reset = composer.G();
        if (vmChanged || reset == L.l_2.a) {
            // reset uses the same ActionLambda variant 11 as registerDialog's delete, but with the
            // JsonDescriptorLambda(14) function.
            reset = new app.actions.ActionLambda(vm, 11, new app.serialization.JsonDescriptorLambda(14));
            composer.a0(reset);
        }
        composer.p(false);
        // Each ClubProgrammeContent.column or row call here is later followed by one
        // composer.p(true), in the same nesting: the rows end after their two buttons, and the
        // column ends after the second row.
        app.ui.ClubProgrammeContent.column(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), composer);
        components.ComponentsKt.InfoCard(null, 0L, null, app.ui.ClubProgrammeSingletons.courtVisitInfo, composer, 3072, 7);
        app.ui.ClubProgrammeContent.row(composer);
        I.n1_2.h(call, null, false, null, null, null, null, null, null, app.ui.ClubProgrammeSingletons.dlsaLabel, composer, 805306368, 510);
        I.n1_2.h(mail, null, false, null, null, null, null, null, null, app.ui.ClubProgrammeSingletons.emailLabel, composer, 805306368, 510);
        composer.p(true);
        components.ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(705028378, new app.ui.ClubProgrammeContent(vm, dataState, null, 3), composer), composer, 3072, 7);
        app.ui.ClubProgrammeContent.row(composer);
        I.n1_2.b(log, null, false, null, null, null, null, null, null, app.ui.ClubProgrammeSingletons.logVisitLabel, composer, 805306368, 510);
        I.n1_2.j(reset, null, false, null, null, null, null, null, null, app.ui.ClubProgrammeSingletons.resetBatchLabel, composer, 805306368, 510);
        composer.p(true);
        composer.p(true);
        app.data.Activity activity = (app.data.Activity) editingState.getValue();
        if (activity != null) {
            composer.Q(865401654);
            Object dismiss = composer.G();
            if (dismiss == L.l_2.a) {
                dismiss = new app.ui.StateSetter(editingState, 6);
                composer.a0(dismiss);
            }
            // isNew is always true here because a logged visit is always a new activity entry.
            app.components.Cards.ActivityDialog(vm, activity, true, (M1.a_2) dismiss, composer, 0);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * club/reports: the club report (PDF), the registers (CSV), and per learner a certificate or a
     * place in the recommendation letter.
     */
    public static final void reportsScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(1382656421);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(985460000);
        Object init = composer.G();
        // The ClubProgrammeAction is remembered once and passed as the third argument to G.c_2.N,
        // which gives selected.
        if (init == L.l_2.a) {
            init = new app.ui.ClubProgrammeAction();
            composer.a0(init);
        }
        composer.p(false);
        V.t_2 selected = (V.t_2) G.c_2.N(new Object[0], new C.w_2(new app.ui.ListSaveMapper(), 7, new app.serialization.JsonDescriptorLambda(26)), (M1.a_2) init, composer, 0, 4);
        app.ui.ClubProgrammeContent.column(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), composer);
        components.ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(2062335288, new app.ui.ContentBlock(context, dataState, vm, 2), composer), composer, 3072, 7);
        components.ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-351659800, new app.ui.ClubProgrammeContent(context, dataState, null, 5), composer), composer, 3072, 7);
        // Only the third card receives selected together with vm and dataState. The first card
        // gets context, dataState and vm, and the second gets context and dataState.
        components.ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(1104411903, new app.ui.ClubProgrammeContent(vm, dataState, selected, 4), composer), composer, 3072, 7);
        composer.p(true);
        composer.r();
    }

    /** club/data: backup and restore of all data, and the change-PIN card. */
    public static final void dataScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-47403134);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // All four messages are read on each pass. The export and restore actions take them as
        // keys, so a language change rebuilds them with the new texts.
        String savedMessage = app.ui.AppTheme.pickByLanguage("Backup saved", "காப்புப்பிரதி சேமிக்கப்பட்டது", composer);
        String restoredMessage = app.ui.AppTheme.pickByLanguage("Data restored from the backup", "காப்புப்பிரதியிலிருந்து தரவு மீட்டமைக்கப்பட்டது", composer);
        String failedMessage = app.ui.AppTheme.pickByLanguage("This file is not a valid backup", "இந்தக் கோப்பு சரியான காப்புப்பிரதி அல்ல", composer);
        String pinMessage = app.ui.AppTheme.pickByLanguage("PIN saved", "PIN சேமிக்கப்பட்டது", composer);
        composer.Q(722481616);
        boolean exportChanged = composer.h(context) | composer.f(savedMessage) | composer.h(vm);
        Object onExport = composer.G();
        if (exportChanged || onExport == L.l_2.a) {
            onExport = new app.ui.DataCallback(context, savedMessage, vm, 0);
            composer.a0(onExport);
        }
        boolean restoreChanged = composer.h(context) | composer.h(vm) | composer.f(restoredMessage) | composer.f(failedMessage);
        Object onRestore = composer.G();
        if (restoreChanged || onRestore == L.l_2.a) {
            // The restore handler carries both the success and the failure text and uses one or
            // the other for each chosen file.
            onRestore = new app.ui.UriImportHandler(context, vm, restoredMessage, failedMessage, 0);
            composer.a0(onRestore);
        }
        Object pin = composer.G();
        if (pin == L.l_2.a) {
            // The PIN text starts empty and is shared with the change-PIN card.
            pin = L.d_2.L("", L.W_2.i);
            composer.a0(pin);
        }
        composer.p(false);
        // CreateDocument("application/json") lets the user pick where a new JSON file is created.
        // The chosen Uri, or null on cancel, is passed to onExport.
        c.g_2 exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"), onExport, composer, 0);
        // OpenDocument lets the user pick an existing document. The chosen Uri, or null on cancel,
        // is passed to onRestore.
        c.g_2 restoreLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), onRestore, composer, 0);
        app.ui.ClubProgrammeContent.column(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), composer);
        // The first card receives both launchers, and the second card receives the PIN state and
        // pinMessage.
        components.ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-799948340, new app.ui.ClubProgrammeContent(exportLauncher, restoreLauncher, null, 6), composer), composer, 3072, 7);
        components.ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(838787215, new app.ui.TeacherScreenContent(vm, context, pinMessage, (L.c0_2) pin, 0), composer), composer, 3072, 7);
        composer.p(true);
        composer.r();
    }
}
