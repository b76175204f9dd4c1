/*
 * The learner's scores and the speak-up screen.
 */
package app.pdf;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class LearnerScreens {
    private LearnerScreens() {
    }

    /**
     * scoresScreen(vm, composer, changed): My scores, the active learner's quiz attempts, newest
     * first; without an active learner, the note to add a name.
     */
    public static void scoresScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-662358114);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        app.data.Profile profile = ((app.data.AppData) dataState.getValue()).findActiveProfile();
        X.q_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
        if (profile == null) {
            composer.Q(-662354201);
            components.ComponentsKt.InfoCard(padding, 0L, null, app.ui.ExtraStateKeys.extraKeyA, composer, 0, 6);
            composer.p(false);
        } else if (profile.history.isEmpty()) {
            composer.Q(-662351930);
            I.z3.b(app.ui.AppTheme.pickByLanguage("No quiz attempts yet.", "இன்னும் வினாடி வினா முயற்சிகள் இல்லை.", composer),
                    padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.p(false);
        } else {
            composer.Q(-662349017);
            // Reversing a copy leaves profile.history in its stored order while the list below
            // shows it back to front.
            java.util.ArrayList attempts = new java.util.ArrayList(profile.history);
            java.util.Collections.reverse(attempts);
            // The formatter follows the device's default locale and is built on every call; it
            // goes to DataCallback together with the reversed attempts and vm.
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("d MMM yyyy, HH:mm", java.util.Locale.getDefault());
            h1.d_2.LazyColumn(padding, null, null, false, s.k_2.c, null, null, false,
                    new app.ui.DataCallback(attempts, vm, format), composer, 0, 238);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * speakup: a student raises a concern: its category, what happened, and a name unless they stay
     * anonymous. Record here keeps it in the club's concerns register on this phone; WhatsApp and
     * SMS send it to the Teacher-in-Charge's phone; Share and Copy hand the text to other apps.
     */
    public static final void speakUpScreen(app.data.ModulesViewModel vm, L.p_2 composer, int changed) {
        composer.S(-843920338);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        L.c0_2 dataState = L.d_2.v(vm.getData(), null, null, composer, 0, 2);
        composer.Q(-2094380150);
        // The next four slots follow one pattern: the value read is kept unless it equals L.l_2.a,
        // in which case a new holder is made and stored with a0. Category starts at the first
        // issue category's key, the text and name start empty, and anonymous starts false.
        Object category = composer.G();
        if (category == L.l_2.a) {
            // This takes entry 0 of issueCategories, so the catalog needs at least one category
            // when the screen is first shown.
            category = L.d_2.L(((Pair) app.data.ResourceCatalog.issueCategories.get(0)).getFirst(), L.W_2.i);
            composer.a0(category);
        }
        L.c0_2 categoryState = (L.c0_2) category;
        Object text = composer.G();
        if (text == L.l_2.a) {
            text = L.d_2.L("", L.W_2.i);
            composer.a0(text);
        }
        L.c0_2 textState = (L.c0_2) text;
        Object anonymous = composer.G();
        if (anonymous == L.l_2.a) {
            anonymous = L.d_2.L(Boolean.FALSE, L.W_2.i);
            composer.a0(anonymous);
        }
        L.c0_2 anonymousState = (L.c0_2) anonymous;
        Object name = composer.G();
        if (name == L.l_2.a) {
            name = L.d_2.L("", L.W_2.i);
            composer.a0(name);
        }
        L.c0_2 nameState = (L.c0_2) name;
        // The chip row and the three field handlers are made only when their slot holds L.l_2.a,
        // with no change check. They capture only the state holders made above, so later text
        // doesn't rebuild them.
        Object chips = composer.G();
        if (chips == L.l_2.a) {
            chips = new app.ui.ModuleItemLambda(categoryState, 2);
            composer.a0(chips);
        }
        Object onText = composer.G();
        if (onText == L.l_2.a) {
            onText = new app.ui.StateUpdateLambda(textState, 20);
            composer.a0(onText);
        }
        Object onAnonymous = composer.G();
        if (onAnonymous == L.l_2.a) {
            onAnonymous = new app.ui.StateUpdateLambda(anonymousState, 21);
            composer.a0(onAnonymous);
        }
        Object onName = composer.G();
        if (onName == L.l_2.a) {
            onName = new app.ui.StateUpdateLambda(nameState, 22);
            composer.a0(onName);
        }
        composer.p(false);
        boolean stayAnonymous = (Boolean) anonymousState.getValue();
        String from = (String) nameState.getValue();
        String what = (String) textState.getValue();
        // Record and all four send or share buttons are enabled only by this flag. A text of only
        // spaces leaves them disabled, even with a category or name set.
        boolean filled = !StringsKt.isBlank(what);
        // The message sent or shared: the category, what happened and, unless anonymous, the name.
        String categoryKey = (String) categoryState.getValue();
        // If no catalog entry has this key, the raw key is shown as the label. The loop doesn't
        // stop at a match, so with duplicate keys the last one wins.
        String categoryLabel = categoryKey;
        for (Object item : app.data.ResourceCatalog.issueCategories) {
            if (((Pair) item).getFirst().equals(categoryKey)) {
                categoryLabel = app.ui.AppTheme.localizedText((app.data.BiText) ((Pair) item).getSecond(), composer);
            }
        }
        // Both the text and the name are trimmed. For example, label K, text "  broke a bench "
        // and the name left blank give "Speak up — K\nbroke a bench". A non-blank name adds "\n— "
        // and the name, but only when stayAnonymous is false.
        String body = app.ui.AppTheme.pickByLanguage("Speak up", "பேசு", composer) + " — " + categoryLabel + "\n" + StringsKt.trim(what).toString()
                + (stayAnonymous || StringsKt.isBlank(from) ? "" : "\n— " + StringsKt.trim(from).toString());
        String phone = ((app.data.AppData) dataState.getValue()).club.teacherPhone;
        String recorded = app.ui.AppTheme.pickByLanguage("Recorded. The Teacher-in-Charge will see it in the Club desk.",
                "பதிவு செய்யப்பட்டது. பொறுப்பாசிரியர் மன்ற மேசையில் இதைப் பார்ப்பார்.", composer);
        composer.Q(-2094349477);
        // The record action is rebuilt whenever vm, context, the localized confirmation or the
        // name changes. It receives the category, text and anonymous holders, but not the name
        // holder.
        boolean recordChanged = composer.h(vm) | composer.h(context) | composer.f(recorded) | composer.f(from);
        Object record = composer.G();
        if (recordChanged || record == L.l_2.a) {
            record = new app.ui.FormResetAction(vm, context, recorded, from, categoryState, textState, anonymousState);
            composer.a0(record);
        }
        // One change check serves all four outgoing actions, so each is rebuilt when context,
        // phone or body differs and always carries the current message. Within each pair of
        // constructors, only the last argument differs.
        boolean sendChanged = composer.h(context) | composer.f(phone) | composer.f(body);
        Object whatsApp = composer.G();
        if (sendChanged || whatsApp == L.l_2.a) {
            whatsApp = new app.ui.MessageSender(context, phone, body, 0);
            composer.a0(whatsApp);
        }
        Object sms = composer.G();
        if (sendChanged || sms == L.l_2.a) {
            sms = new app.ui.MessageSender(context, phone, body, 1);
            composer.a0(sms);
        }
        Object share = composer.G();
        if (sendChanged || share == L.l_2.a) {
            share = new app.ui.IntentLauncher(context, body, 0);
            composer.a0(share);
        }
        Object copy = composer.G();
        if (sendChanged || copy == L.l_2.a) {
            copy = new app.ui.IntentLauncher(context, body, 1);
            composer.a0(copy);
        }
        composer.p(false);
        app.ui.LayoutNodes.column(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), 10, composer);
        components.ComponentsKt.InfoCard(null, 0L, null, app.ui.StateKeys.keyS, composer, 3072, 7);
        I.z3.b(app.ui.AppTheme.pickByLanguage("What is it about?", "இது எதைப் பற்றியது?", composer), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        h1.d_2.U(null, null, null, false, s.k_2.g(6), null, null, false, chips, composer, 24576, 239);
        app.components.FormFields.textField(app.ui.AppTheme.pickByLanguage("What happened?", "என்ன நடந்தது?", composer), what, (M1.c_2) onText, null, false, false, 4, composer, 0, 56);
        app.ui.LayoutNodes.row(X.n_2.a, 8, composer);
        androidx.compose.material3.a_2.a(stayAnonymous, onAnonymous, null, null, false, null, null, composer, 0);
        I.z3.b(app.ui.AppTheme.pickByLanguage("Stay anonymous (don't send my name)", "பெயரின்றி அனுப்பு (என் பெயர் வேண்டாம்)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.Q(-2094301713);
        // When anonymous, the name field is hidden but nameState keeps its text. Turning anonymous
        // off shows the name again, and the body only leaves it out while the box stays checked.
        if (!stayAnonymous) {
            app.components.FormFields.textField(app.ui.AppTheme.pickByLanguage("Your name", "உங்கள் பெயர்", composer), from, (M1.c_2) onName, null, false, false, 0, composer, 0, 120);
        }
        composer.p(false);
        // Record uses the same filled flag as the four send buttons below. An empty or blank
        // description therefore blocks both keeping it on the phone and sending it.
        I.n1_2.h(record, androidx.compose.foundation.layout.c_2.a, filled, null, null, null, null, null, null, app.ui.StateKeys.keyW, composer, 805306416, 504);
        I.z3.b(app.ui.AppTheme.pickByLanguage("Or send it to the Teacher-in-Charge:", "அல்லது பொறுப்பாசிரியருக்கு அனுப்புங்கள்:", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.G3) composer.k(I.H3.a)).l, composer, 0, 0, 65534);
        app.ui.LayoutNodes.row(X.n_2.a, 8, composer);
        // The WhatsApp and SMS buttons share one row; the share and copy buttons sit in the next
        // row.
        I.n1_2.b(whatsApp, null, filled, null, null, null, null, null, null, app.ui.StateKeys.keyT, composer, 805306368, 506);
        I.n1_2.b(sms, null, filled, null, null, null, null, null, null, app.ui.StateKeys.keyU, composer, 805306368, 506);
        composer.p(true);
        app.ui.LayoutNodes.row(X.n_2.a, 8, composer);
        I.n1_2.h(share, null, filled, null, null, null, null, null, null, app.ui.StateKeys.keyV, composer, 805306368, 506);
        I.n1_2.j(copy, null, filled, null, null, null, null, null, null, T.f_2.b(-1011624350, app.ui.ScreenLabels.copyLabel, composer), composer, 805306368, 506);
        composer.p(true);
        composer.p(true);
        composer.r();
    }
}
