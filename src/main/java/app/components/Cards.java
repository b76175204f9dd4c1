/*
 * Shared cards and dialogs of the registers.
 */
package app.components;

/**
 * Static composable helpers; the private constructor keeps the class from being instantiated.
 */
public final class Cards {
    private Cards() {
    }

    /**
     * ProgressCard(data, vm, composer, changed): the active learner's progress, a ring with the
     * share of modules passed beside the learner's name and "p of N modules passed".
     */
    public static void ProgressCard(app.data.AppData data, app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-1786345016);
        // With no active profile, passed stays 0 and the card shows the localised "Your progress"
        // title.
        app.data.Profile profile = data.findActiveProfile();
        java.util.ArrayList modules = vm.modules;
        int passed = 0;
        if (profile != null) {
            for (Object item : modules) {
                // Progress is keyed by module id. A module with no entry counts as not passed, and
                // so does one whose entry has passed false.
                app.data.ModProgress progress = profile.progress.get(((app.data.Module) item).id);
                if (progress != null && progress.passed) {
                    passed++;
                }
            }
        }
        int total = modules.size();
        // Integer division rounds down: 2 of 3 modules gives 200 / 3 = 66. An empty module list
        // gives 0 instead of dividing by zero.
        int percent = total == 0 ? 0 : passed * 100 / total;
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.a, X.b_2.n, composer, 48));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, X.n_2.a));
        // The whole-number percent computed above is what the ring shows.
        new app.ui.NumberLabelContent(percent, 1).invoke(composer, 0);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(X.n_2.a, 12));
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.c, X.b_2.p, composer, 0));
        L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, s.Q_2.a(s.Q_2.a, X.n_2.a)));
        String title;
        if (profile != null) {
            composer.Q(-1786339871);
            title = profile.name;
        } else {
            composer.Q(-1786338754);
            // pickByLanguage returns the English or Tamil text for the current UI language.
            title = app.ui.AppTheme.pickByLanguage("Your progress", "உங்கள் முன்னேற்றம்", composer);
        }
        composer.p(false);
        I.z3.b(title, null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038);
        // The two languages order the numbers differently: "2 of 5 modules passed" against total
        // then passed in Tamil.
        I.z3.b(app.ui.AppTheme.pickByLanguage(passed + " of " + total + " modules passed",
                total + " பாடங்களில் " + passed + " தேர்ச்சி", composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(true);
        // When a restart scope comes back, it is given a PairedContent holding the same data and
        // vm, so the card can be drawn again with these arguments.
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.PairedContent(changed, 2, data, vm);
        }
    }

    /**
     * The activity editor dialog: the form of ContentBlock 1 over a copy of activity and its
     * participants as text; Save stores it (StateAction 1), Delete removes it unless it is new.
     */
    public static void ActivityDialog(app.data.ModulesViewModel vm, app.data.Activity activity, boolean isNew,
            M1.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.S(-1525081187);
        composer.Q(-1525079394);
        // Both form states are rebuilt when the activity argument differs from the last pass.
        // Opening another activity therefore resets the fields instead of keeping the previous
        // one's edits.
        boolean activityChanged = composer.f(activity);
        Object activityState = composer.G();
        if (activityChanged || activityState == L.l_2.a) {
            activityState = L.d_2.L(activity, L.W_2.i);
            composer.a0(activityState);
        }
        Object participantsState = composer.G();
        if (activityChanged || participantsState == L.l_2.a) {
            // A participant count of 0 shows as an empty field rather than "0"; 25 shows as "25".
            participantsState = L.d_2.L(activity.participants == 0 ? "" : String.valueOf(activity.participants), L.W_2.i);
            composer.a0(participantsState);
        }
        composer.p(false);
        composer.Q(-1525074630);
        // The save action is remade when vm or either state object changes, so it always writes
        // the states this form is editing.
        boolean actionsChanged = composer.h(vm) | composer.h(activityState) | composer.h(participantsState);
        Object onSave = composer.G();
        if (actionsChanged || onSave == L.l_2.a) {
            onSave = new app.ui.StateAction(vm, activityState, participantsState, 1);
            composer.a0(onSave);
        }
        composer.p(false);
        M1.a_2 onDelete = null;
        composer.Q(-1525071048);
        // A new activity gets no delete action. EditDialogSlots shows the Delete button only when
        // onDelete is not null.
        if (!isNew) {
            boolean deleteChanged = composer.h(vm) | composer.f(activity);
            Object remembered = composer.G();
            if (deleteChanged || remembered == L.l_2.a) {
                // ActionLambda variant 11 passes the RemoveItemFilter to vm.save, which removes
                // this activity.
                remembered = new app.actions.ActionLambda(vm, 11, new app.ui.RemoveItemFilter(activity, 1));
                composer.a0(remembered);
            }
            onDelete = (M1.a_2) remembered;
        }
        composer.p(false);
        String title = isNew
                ? app.ui.AppTheme.pickByLanguage("New activity", "புதிய செயல்பாடு", composer)
                : app.ui.AppTheme.pickByLanguage("Activity", "செயல்பாடு", composer);
        T.a_2 form = T.f_2.b(-1524990871, new app.ui.ContentBlock(activityState, vm, participantsState, 1), composer);
        // EditDialog runs onDismiss after Save or Delete, so neither action needs to close the
        // dialog itself.
        EditDialog(title, (M1.a_2) onSave, onDelete, onDismiss, form, composer, 0);
        L.r0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new app.ui.ScreenContent(vm, activity, isNew, onDismiss, changed, 0);
        }
    }

    /** A label in bold followed by its value, on one row. */
    public static void LabeledValue(String label, String value, L.p_2 composer, int changed) {
        composer.S(1897003211);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.g(8), X.b_2.m, composer, 6));
        I.z3.b(label, null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        I.z3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        L.r0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new app.ui.PairedContent(changed, 1, label, value);
        }
    }

    /**
     * The register edit dialog: title, the form content (receiver "$this$EditDialog"), "Save"
     * (onSave, then onDismiss), "Delete" when onDelete is given (onDelete, then onDismiss) and
     * "Cancel". Back dismisses it.
     */
    public static void EditDialog(String title, M1.a_2 onSave, M1.a_2 onDelete, M1.a_2 onDismiss, T.a_2 content,
            L.p_2 composer, int changed) {
        composer.S(-1210925360);
        // The confirm slot runs onSave and then onDismiss through ActionRowLambda variant 0.
        T.a_2 confirmButton = T.f_2.b(-1210921455, new app.ui.ActionRowLambda(onSave, onDismiss, 0), composer);
        // Kind 0 builds the dismiss side (Delete when onDelete is set, then Cancel); kind 1 below
        // wraps content as the body.
        T.a_2 dismissButton = T.f_2.b(-1210917902, new EditDialogSlots(onDelete, onDismiss, null, 0), composer);
        T.a_2 titleText = T.f_2.b(-1210914349, new app.ui.TextContentLambda(title, 1), composer);
        T.a_2 body = T.f_2.b(-1210910796, new EditDialogSlots(null, null, content, 1), composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, dismissButton, titleText, body, composer, 0);
        L.r0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new app.ui.SectionContent(title, onSave, onDelete, onDismiss, content, changed);
        }
    }

    /**
     * A register: its title with an "Add" button (onAdd), then one row per item drawn by row
     * (called with the item), or emptyText when there are none.
     */
    public static void RegisterList(java.util.List items, String title, String emptyText, M1.a_2 onAdd, T.a_2 row,
            L.p_2 composer, int changed) {
        composer.S(-836437105);
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(8), X.b_2.p, composer, 6));
        L.d_2.S(composer, v0.i_2.c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        composer.U();
        composer.l(v0.i_2.b);
        L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.a, X.b_2.n, composer, 48));
        I.z3.b(title, s.Q_2.a(s.Q_2.a, X.n_2.a), 0L, G.a_2.K(18), null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
        I.n1_2.b(onAdd, null, false, null, null, null, null, null, null,
                T.f_2.b(-836425516, app.ui.ComposableContent.addButton, composer), composer, 805306368, 510);
        composer.p(true);
        composer.Q(-836421930);
        // An empty list shows only emptyText beneath the title; the Add button stays available in
        // both cases.
        if (items.isEmpty()) {
            I.z3.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.G3) composer.k(I.H3.a)).l, composer, 0, 0, 65534);
        } else {
            // Rows are drawn in list order, each by calling row with that item.
            for (Object item : items) {
                composer.Q(-836418253);
                row.i(item, composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.p(true);
        L.r0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new app.ui.SectionContent(items, title, emptyText, onAdd, row, changed);
        }
    }
}
