/*
 * The help tab and the club tab.
 */
package views;

import kotlin.text.StringsKt;

/**
 * Screens for two tabs. The help screen reads the app data and vm.unlocked as state. It keeps its
 * sheet, search, category and editing states in composer slots. It prepares document launchers for
 * contact export and import and filters the contacts on every composition. It then hands all of
 * this to one LazyListContent builder, and may overlay a bottom sheet and the contact editor. The
 * club screen shows either the desk or the PIN gate, depending on vm.unlocked.
 */
public final class TabScreens {
    private TabScreens() {
    }

    /**
     * help: the helpline directory. HELP NOW and Speak up, the "What to do" guides, search and
     * category chips over the contacts grouped by category, and the teacher tools (add, export,
     * import, reset) while the club desk is unlocked. Tapping Edit or Add opens the contact editor.
     */
    public static final void HelpScreen(int flags, L.p_2 composer, o1.E_2 nav, app.data.ModulesViewModel vm) {
        composer.S(-1998612170);
        // The Android context is passed to the export and import handlers and to the sheet
        // content.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        // Passed to the list builder, which uses it to decide whether teacher tools are shown.
        L.c0_2 unlockedState = L.d_2.v(vm.unlocked, null, null, composer, 0, 2);
        composer.Q(-1216713590);
        Object sheet = composer.G();
        if (sheet == L.l_2.a) {
            // The sheet starts closed. Setting it to true draws the bottom sheet below.
            sheet = L.d_2.L(Boolean.FALSE, L.W_2.i);
            composer.a0(sheet);
        }
        L.c0_2 sheetState = (L.c0_2) sheet;
        Object query = composer.G();
        if (query == L.l_2.a) {
            query = L.d_2.L("", L.W_2.i);
            composer.a0(query);
        }
        L.c0_2 queryState = (L.c0_2) query;
        Object filter = composer.G();
        if (filter == L.l_2.a) {
            filter = L.d_2.L("", L.W_2.i);
            composer.a0(filter);
        }
        L.c0_2 filterState = (L.c0_2) filter;
        Object editing = composer.G();
        if (editing == L.l_2.a) {
            // null means no contact is being edited. The editor opens only while this holds a
            // Contact.
            editing = L.d_2.L(null, L.W_2.i);
            composer.a0(editing);
        }
        L.c0_2 editingState = (L.c0_2) editing;
        composer.p(false);
        // Both messages are picked by language before the import handler is built. The change
        // check below rebuilds the handler when either message changes.
        String imported = app.ui.AppTheme.pickByLanguage("Contacts imported", "தொடர்புகள் இறக்குமதி செய்யப்பட்டன", composer);
        String importFailed = app.ui.AppTheme.pickByLanguage("Could not import this file. Choose a contacts file exported by this app.",
                "இந்தக் கோப்பை இறக்குமதி செய்ய இயலவில்லை. இந்தச் செயலி ஏற்றுமதி செய்த தொடர்புக் கோப்பைத் தேர்ந்தெடுங்கள்.", composer);
        composer.Q(-1216702334);
        boolean sourcesChanged = composer.h(vm) | composer.h(context);
        Object onExport = composer.G();
        if (sourcesChanged || onExport == L.l_2.a) {
            onExport = new app.ui.AppNavHostLambda(vm, 4, context);
            composer.a0(onExport);
        }
        boolean importChanged = sourcesChanged | composer.f(imported) | composer.f(importFailed);
        Object onImport = composer.G();
        if (importChanged || onImport == L.l_2.a) {
            onImport = new app.ui.UriImportHandler(context, vm, imported, importFailed, 1);
            composer.a0(onImport);
        }
        composer.p(false);
        // The save dialog creates a JSON document, and its result goes to onExport. The open
        // dialog's result goes to onImport.
        c.g_2 exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"), onExport, composer, 0);
        c.g_2 importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), onImport, composer, 0);
        // The shown contacts: the chosen category ("" is all) and the search text in a name, the number or the note.
        String search = (String) queryState.getValue();
        // For example, a search of "  Police " becomes the needle "police".
        String needle = StringsKt.trim(search).toString().toLowerCase();
        String category = (String) filterState.getValue();
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : ((app.data.AppData) dataState.getValue()).getContacts()) {
            app.data.Contact contact = (app.data.Contact) item;
            // An empty category or needle matches everything. Names and note are compared in lower
            // case; the phone is matched against the needle as is. For example, with no category
            // and the needle "police", a contact whose English name is "Police Station" is shown.
            if ((category.length() == 0 || category.equals(contact.category))
                    && (needle.length() == 0 || contact.nameEn.toLowerCase().contains(needle) || contact.nameTa.toLowerCase().contains(needle)
                    || contact.phone.contains(needle) || contact.note.toLowerCase().contains(needle))) {
                shown.add(contact);
            }
        }
        composer.Q(-1216690921);
        boolean listChanged = composer.f(shown) | composer.f(search) | composer.h(nav) | composer.h(vm) | composer.h(exportLauncher) | composer.h(importLauncher);
        Object builder = composer.G();
        if (listChanged || builder == L.l_2.a) {
            // One builder receives every state, the filtered list and both launchers, and it is
            // rebuilt when any listed input changes.
            builder = new app.ui.LazyListContent(shown, sheetState, nav, queryState, filterState, dataState, search, unlockedState, editingState, vm, exportLauncher, importLauncher);
            composer.a0(builder);
        }
        composer.p(false);
        h1.d_2.LazyColumn(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), null, null, false, s.k_2.g(8), null, null, false, builder, composer, 0, 254);
        // The sheet is drawn only while sheetState is true. Its close callback is StateSetter over
        // the same state.
        if ((Boolean) sheetState.getValue()) {
            composer.Q(-1216678214);
            Object close = composer.G();
            if (close == L.l_2.a) {
                close = new app.ui.StateSetter(sheetState, 22);
                composer.a0(close);
            }
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(close, T.f_2.b(-1604417236, new app.ui.GroupHeaderContent(0, context), composer), composer, 0);
            composer.p(false);
        }
        Object edited = editingState.getValue();
        // The editor is drawn only when editingState holds a Contact. Its close callback is
        // ItemClickAction over that state.
        if (edited instanceof app.data.Contact) {
            composer.Q(-1216671506);
            Object close = composer.G();
            if (close == L.l_2.a) {
                close = new app.ui.ItemClickAction(null, editingState);
                composer.a0(close);
            }
            app.contacts.ContactEditor.render(vm, (app.data.Contact) edited, (functions.ActionCallback) close, composer, 0);
            composer.p(false);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(vm, nav, flags, 4);
        }
    }

    /** club: the club desk while it is unlocked, else the teacher PIN gate. */
    public static final void ClubScreen(int flags, L.p_2 composer, o1.E_2 nav, app.data.ModulesViewModel vm) {
        composer.S(-1318047436);
        L.c0_2 unlockedState = L.d_2.v(vm.unlocked, null, null, composer, 0, 2);
        // Boolean.TRUE.equals treats a null value the same as false, so the PIN gate is shown
        // until unlocked is exactly true.
        if (Boolean.TRUE.equals(unlockedState.getValue())) {
            composer.Q(-1318043921);
            components.ComponentsKt.DeskScreen(0, composer, nav, vm);
            composer.p(false);
        } else {
            composer.Q(-1318040270);
            components.MainScreens.PinGateScreen(0, composer, nav, vm);
            composer.p(false);
        }
        L.r0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new app.ui.ScreenLambda(vm, nav, flags, 7);
        }
    }
}
