/*
 * Content of the club programme screens, one body per kind; the three captured objects are cast
 * per kind. 0 is a competition item (first = the catalog entry: type key, name, idea) and 1 its
 * card body; 2 the buttons under the competitions (first = the NavHostController); 3 the
 * court-visit checklist card (first = the view model, second = the AppData state); 4 the learners
 * card of the reports screen (first = the view model, second = the AppData state, third = the ids
 * selected for the recommendation letter); 5 the registers CSV card (first = the Context, second =
 * the AppData state); 6 the backup card (first = the export launcher, second = the restore
 * launcher); 7 the Certificate button label.
 */
package app.ui;

import I.G3;
import I.H3;
import I.z3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppData;
import app.data.BiText;
import app.data.ModProgress;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.PlanItem;
import app.data.Profile;
import app.data.ResourceCatalog;

import components.ComponentsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds the Compose content of the club programme screens, with i() switching on kind to draw one
 * card body or label. The static row and column helpers open layout nodes, and each body that
 * opens one closes it with composer.p(true). Kind 0 wraps a fresh kind 1 instance inside an
 * InfoCard, so one instance nests another. Each click handler is built inside a composer.Q group,
 * reused from composer.G() until a captured input changes, then stored with composer.a0, and the
 * group is closed with composer.p(false) before the buttons are drawn.
 */
public final class ClubProgrammeContent implements M1.f_2 {
    /**
     * Selects the branch in i(). Any value outside 0–6 falls to the default branch, which draws
     * the Certificate label.
     */
    public final int kind;
    /**
     * Kinds that need fewer objects leave the rest null; kind 0 builds kind 1 with null second and
     * third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind is the last argument but the first field; for example, kind 0 calls new
     * ClubProgrammeContent(first, null, null, 1).
     */
    public ClubProgrammeContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Opens a Row node, its children side by side; the caller closes it with composer.p(true). */
    public static void row(L.p_2 composer) {
        s.P_2 rowPolicy = s.O_2.a(s.k_2.g(8), X.b_2.n, composer, 54);
        // The node is created through composer.l(v0.i_2.b) only when composer.O is true; otherwise
        // composer.d0() is called instead.
        composer.U();
        if (composer.O) {
            composer.l(v0.i_2.b);
        } else {
            composer.d0();
        }
        // Unlike column, the row stores only its policy, so it takes no modifier.
        L.d_2.S(composer, v0.i_2.e, rowPolicy);
    }

    /** Opens a Column node with the given modifier; the caller closes it with composer.p(true). */
    public static void column(X.q_2 modifier, L.p_2 composer) {
        s.s_2 columnPolicy = s.r_2.a(s.k_2.g(12), X.b_2.p, composer, 6);
        // The modifier is materialized against the composer before the node is opened, then stored
        // under v0.i_2.c at the end.
        X.q_2 materialized = X.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(v0.i_2.b);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, v0.i_2.e, columnPolicy);
        L.d_2.S(composer, v0.i_2.c, materialized);
    }

    private static void title(String text, L.p_2 composer) {
        // Passes J0.k_2.i in the sixth slot along with the flag 196608, which body leaves at null
        // and 0.
        z3.b(text, null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }

    private static void body(String text, L.p_2 composer) {
        // Its style comes from the l field of the value read through composer.k(H3.a).
        z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.k(H3.a)).l, composer, 0, 0, 65534);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Compared against each composer.G() result, so handlers are built on the first pass, when
        // nothing is stored yet.
        L.W_2 empty = L.l_2.a;
        // Skips the body after composer.L() when bit 1 of changed is clear, bit 16 is set and
        // composer.x() is true. For example, changed = 16 gives 16 & 17 = 16, which may skip,
        // while 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(obj, "$this$item");
                // Passes the same first on to the kind 1 body, built under key -1371269749.
                ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-1371269749, new ClubProgrammeContent(this.first, null, null, 1), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(obj, "$this$InfoCard");
                // The triple's second element is the competition's name and its third the idea.
                // The type key in the first element is not read here.
                kotlin.Triple competition = (kotlin.Triple) this.first;
                title(AppTheme.localizedText((BiText) competition.getSecond(), composer), composer);
                body(AppTheme.localizedText((BiText) competition.getThird(), composer), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(obj, "$this$item");
                o1.E_2 nav = (o1.E_2) this.first;
                row(composer);
                composer.Q(596628807);
                // One change check covers both handlers, so a new nav rebuilds the Olympiad action
                // (code 4) and the special-days action (code 2) together.
                boolean navChanged = composer.h(nav);
                Object olympiad = composer.G();
                if (navChanged || olympiad == empty) {
                    olympiad = new NavigateAction(nav, 4);
                    composer.a0(olympiad);
                }
                Object specialDays = composer.G();
                if (navChanged || specialDays == empty) {
                    specialDays = new NavigateAction(nav, 2);
                    composer.a0(specialDays);
                }
                composer.p(false);
                I.n1_2.b(olympiad, null, false, null, null, null, null, null, null, ClubProgrammeSingletons.startOlympiadLabel, composer, 805306368, 510);
                I.n1_2.h(specialDays, null, false, null, null, null, null, null, null, ClubProgrammeSingletons.specialDaysLabel, composer, 805306368, 510);
                // Closes the row opened at the start of this case.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(obj, "$this$InfoCard");
                ModulesViewModel vm = (ModulesViewModel) this.first;
                List done = ((AppData) ((L.c0_2) this.second).getValue()).visitChecklist;
                List<PlanItem> items = (List<PlanItem>) ResourceCatalog.visitChecklist;
                // Counts only catalog items whose key is in done, so stray keys in the saved list
                // never inflate the count. For example, 2 ticked out of 5 items shows "Checklist
                // (2/5)".
                int count = 0;
                for (PlanItem item : items) {
                    if (done.contains(item.key)) {
                        count++;
                    }
                }
                title(AppTheme.pickByLanguage("Checklist", "சரிபார்ப்புப் பட்டியல்", composer) + " (" + count + "/" + items.size() + ")", composer);
                for (PlanItem item : items) {
                    row(composer);
                    composer.Q(-548048381);
                    // The non-short-circuit | runs both composer calls on every pass, whereas ||
                    // would skip composer.f once composer.h returned true.
                    boolean itemChanged = composer.h(vm) | composer.f(item);
                    Object onCheckedChange = composer.G();
                    if (itemChanged || onCheckedChange == empty) {
                        onCheckedChange = new AppNavHostLambda(vm, 1, item);
                        composer.a0(onCheckedChange);
                    }
                    composer.p(false);
                    // The tick state is read from the saved list on each pass rather than kept
                    // locally, so it follows AppData.
                    I.W_2.a(done.contains(item.key), onCheckedChange, null, false, null, null, composer, 0);
                    body(AppTheme.localizedText(item.text, composer), composer);
                    // Closes the row opened for this item.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(obj, "$this$InfoCard");
                ModulesViewModel vm = (ModulesViewModel) this.first;
                L.c0_2 dataState = (L.c0_2) this.second;
                V.t_2 selected = (V.t_2) this.third;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                List modules = vm.modules;
                title(AppTheme.pickByLanguage("Learners", "கற்போர்", composer), composer);
                body(AppTheme.pickByLanguage("Share a learner's certificate, or tick learners to recommend them to DLSA for certificates.",
                        "கற்பவரின் சான்றிதழைப் பகிரவும், அல்லது DLSA சான்றிதழுக்குப் பரிந்துரைக்கக் கற்போரைக் குறிக்கவும்.", composer), composer);
                for (Profile profile : (List<Profile>) ((AppData) dataState.getValue()).profiles) {
                    // A module counts as passed only if the profile has a progress entry for its
                    // id with passed true; a missing entry counts as not passed. For example, 2
                    // such modules out of 4 shows "2/4".
                    int passed = 0;
                    for (Object module : modules) {
                        ModProgress progress = profile.progress.get(((Module) module).id);
                        if (progress != null && progress.passed) {
                            passed++;
                        }
                    }
                    row(composer);
                    composer.Q(-1262897697);
                    // The selection handler depends on selected and profile only, so it is kept
                    // apart from the certificate job with its four inputs.
                    boolean selectChanged = composer.h(selected) | composer.f(profile);
                    Object onCheckedChange = composer.G();
                    if (selectChanged || onCheckedChange == empty) {
                        onCheckedChange = new AppNavHostLambda(selected, 2, profile);
                        composer.a0(onCheckedChange);
                    }
                    boolean jobChanged = composer.h(context) | composer.f(profile) | composer.h(vm) | composer.f(dataState);
                    Object certificate = composer.G();
                    if (jobChanged || certificate == empty) {
                        // This constructor builds one profile's certificate; the four-argument
                        // form below, taking selected, builds the letter.
                        certificate = new CertificatePdfJob(context, profile, vm, dataState);
                        composer.a0(certificate);
                    }
                    composer.p(false);
                    I.W_2.a(selected.contains(profile.id), onCheckedChange, null, false, null, null, composer, 0);
                    // A blank section adds nothing; for example, className "7" with section "B"
                    // gives "Class 7-B", and a blank section gives "Class 7".
                    String section = StringsKt.isBlank(profile.section) ? "" : "-" + profile.section;
                    body(profile.name + " · " + AppTheme.pickByLanguage("Class ", "வகுப்பு ", composer) + profile.className + section
                            + " · " + passed + "/" + modules.size(), composer);
                    I.n1_2.j(certificate, null, false, null, null, null, null, null, null, ClubProgrammeSingletons.certificateLabel, composer, 805306368, 510);
                    composer.p(true);
                }
                // Opened after the loop, so the letter button comes once, below all the learner
                // rows.
                composer.Q(-798231825);
                boolean letterChanged = composer.h(context) | composer.h(vm) | composer.f(dataState) | composer.h(selected);
                Object letter = composer.G();
                if (letterChanged || letter == empty) {
                    letter = new CertificatePdfJob(context, vm, dataState, selected);
                    composer.a0(letter);
                }
                composer.p(false);
                // The label is a GroupHeaderContent of kind 2 that captures selected, so it is
                // built from the current selection.
                I.n1_2.b(letter, null, false, null, null, null, null, null, null, T.f_2.b(-201071568, new GroupHeaderContent(2, selected), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(obj, "$this$InfoCard");
                Context context = (Context) this.first;
                L.c0_2 dataState = (L.c0_2) this.second;
                title(AppTheme.pickByLanguage("Registers (CSV)", "பதிவேடுகள் (CSV)", composer), composer);
                body(AppTheme.pickByLanguage("Membership, resolution and activities registers as one spreadsheet file.",
                        "உறுப்பினர், தீர்மானம், செயல்பாட்டுப் பதிவேடுகள் ஒரே விரிதாள் கோப்பாக.", composer), composer);
                composer.Q(-859994195);
                // The share action is rebuilt only when the context or the data state changes. It
                // is an ExportAction with code 1.
                boolean csvChanged = composer.h(context) | composer.f(dataState);
                Object share = composer.G();
                if (csvChanged || share == empty) {
                    share = new ExportAction(context, dataState, 1);
                    composer.a0(share);
                }
                composer.p(false);
                I.n1_2.b(share, null, false, null, null, null, null, null, null, ClubProgrammeSingletons.shareCsvLabel, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(obj, "$this$InfoCard");
                c.g_2 exportLauncher = (c.g_2) this.first;
                c.g_2 restoreLauncher = (c.g_2) this.second;
                title(AppTheme.pickByLanguage("Backup & restore", "காப்புப்பிரதி & மீட்டமைத்தல்", composer), composer);
                body(AppTheme.pickByLanguage("Export saves all the data on this phone (club registers, learners and scores, contacts, PIN) to a file. Restore replaces all the data with the data of a backup file.",
                        "ஏற்றுமதி இந்தத் தொலைபேசியின் எல்லாத் தரவையும் (மன்றப் பதிவேடுகள், கற்போர் மற்றும் மதிப்பெண்கள், தொடர்புகள், PIN) ஒரு கோப்பில் சேமிக்கும். மீட்டமை எல்லாத் தரவையும் காப்புப்பிரதிக் கோப்பின் தரவால் மாற்றும்.", composer), composer);
                // This row holds both buttons and is closed after the restore button.
                row(composer);
                composer.Q(1264350247);
                boolean launchersChanged = composer.h(exportLauncher) | composer.h(restoreLauncher);
                Object export = composer.G();
                if (launchersChanged || export == empty) {
                    // Export and restore share one change flag; mode 0 goes with the export
                    // launcher and mode 1 with the restore launcher.
                    export = new FileExportAction(exportLauncher, 0);
                    composer.a0(export);
                }
                Object restore = composer.G();
                if (launchersChanged || restore == empty) {
                    restore = new FileExportAction(restoreLauncher, 1);
                    composer.a0(restore);
                }
                composer.p(false);
                I.n1_2.b(export, null, false, null, null, null, null, null, null, ClubProgrammeSingletons.exportLabel, composer, 805306368, 510);
                I.n1_2.h(restore, null, false, null, null, null, null, null, null, ClubProgrammeSingletons.restoreLabel, composer, 805306368, 510);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
                // Draws plain text with only the final flag set, used as the label of the
                // per-learner Certificate button.
                z3.b(AppTheme.pickByLanguage("Certificate", "சான்றிதழ்", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
