/*
 * Renders one of four UI blocks when i is called, chosen by caseIndex: a PIN change card, a
 * modules and helpline directory section, a single contact row, or a tools card with export and
 * import buttons. The three constructors fill the same four untyped fields. Each branch casts
 * those fields to the types it needs, so a field such as context holds a Context, an L.c0_2 or a
 * c.g_2 depending on the case. Every branch builds its callbacks once and stores them in the
 * composer, and rebuilds one only when an input it checks has changed or nothing is stored yet.
 */
package app.ui;

import I.G3;
import I.H3;
import I.p2;
import I.z3;

import app.actions.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppData;
import app.data.Contact;
import app.data.ModulesViewModel;

import java.util.Iterator;
import java.util.List;

import app.screens.DetailScreens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import widgets.CommonComposables;

public final class TeacherScreenContent implements M1.f_2 {
    /**
     * Selects the branch in i: 0 runs pinChangeCard, 1 runs helplineDirectoryHeader, 2 runs
     * contactRow, and any other value runs teacherToolsCard.
     */
    public final int caseIndex;
    /**
     * Holds a ModulesViewModel for case 0 and the default case, an o1.E_2 for case 1, and a
     * Contact for case 2.
     */
    public final Object teacherState;
    /**
     * Holds String state in cases 0 and 1 and Boolean state in case 2; in the default case it is
     * only captured by ContentRendererLambda.
     */
    public final L.c0_2 valueState;
    /**
     * Holds a Context in case 0, an L.c0_2 in cases 1 and 2, and a c.g_2 in the default case.
     */
    public final Object context;
    /**
     * Holds a String in cases 0 and 2, an L.c0_2 holding AppData in case 1, and a c.g_2 in the
     * default case.
     */
    public final Object helplineState;

    /**
     * Always sets caseIndex to 1, so instances built here render the modules and helpline section.
     */
    public TeacherScreenContent(o1.E_2 teacherState, L.c0_2 valueState, L.c0_2 context, L.c0_2 helplineState) {
        this.caseIndex = 1;
        this.teacherState = teacherState;
        this.valueState = valueState;
        this.context = context;
        this.helplineState = helplineState;
    }

    /**
     * The only constructor that takes caseIndex; its parameter types fit case 0 and the default
     * branch, which both cast teacherState to ModulesViewModel.
     */
    public TeacherScreenContent(ModulesViewModel teacherState, Object context, Object helplineState, L.c0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.teacherState = teacherState;
        this.context = context;
        this.helplineState = helplineState;
        this.valueState = valueState;
    }

    /**
     * Always sets caseIndex to 2, pairing a Contact with a String for the contact row.
     */
    public TeacherScreenContent(Contact teacherState, String helplineState, L.c0_2 valueState, L.c0_2 context) {
        this.caseIndex = 2;
        this.teacherState = teacherState;
        this.helplineState = helplineState;
        this.valueState = valueState;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                pinChangeCard((s.t_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                helplineDirectoryHeader((t.d_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                contactRow((t.d_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                teacherToolsCard((s.t_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void pinChangeCard(s.t_2 InfoCard, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(InfoCard, "$this$InfoCard");
        // When i masked with 17 equals 16 and composer.x() is true, composer.L() is called and
        // nothing is emitted; the same test opens all four branch methods.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        z3.b(AppTheme.pickByLanguage("Change teacher PIN", "ஆசிரியர் PIN மாற்று", composer), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        L.c0_2 mutableState = this.valueState;
        String str = (String) mutableState.getValue();
        K0.t_2 keyboardActions = new K0.t_2();
        A.m0_2 keyboardOptions = new A.m0_2(8, 123);
        FillElement valueState = androidx.compose.foundation.layout.c_2.a;
        // Only the L.l_2.a check can trigger creation here, so this StateUpdateAction keeps the
        // state object it captured on the first pass.
        composer.Q(1747648135);
        Object helplineState = composer.G();
        if (helplineState == L.l_2.a) {
            helplineState = new StateUpdateAction(mutableState, 24);
            composer.a0(helplineState);
        }
        M1.c_2 contextFactory = (M1.c_2) helplineState;
        composer.p(false);
        p2.a(str, contextFactory, valueState, false, false, null, PinCardSingletons.pinFieldLabel, null, null, null, null, null, null, false, keyboardActions, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
        // The save button is enabled from four characters upward: "123" disables it and "1234"
        // enables it. There is no upper bound in this check.
        boolean z = ((String) mutableState.getValue()).length() >= 4;
        composer.Q(1747660646);
        ModulesViewModel contextFactory2 = (ModulesViewModel) this.teacherState;
        boolean changed = composer.h(contextFactory2);
        Context changed2 = (Context) this.context;
        // The change results are combined with | rather than ||, so every check runs on every
        // pass. The action is rebuilt if any check reports a change or if nothing is stored yet.
        boolean changed3 = changed | composer.h(changed2);
        String helplineState2 = (String) this.helplineState;
        boolean changed4 = changed3 | composer.f(helplineState2);
        Object valueState2 = composer.G();
        if (changed4 || valueState2 == L.l_2.a) {
            // Captures the view model, the context, the string and the PIN text state in one
            // callback.
            valueState2 = new ShowToastAction(contextFactory2, changed2, helplineState2, mutableState, 1);
            composer.a0(valueState2);
        }
        M1.a_2 actionCallback = (M1.a_2) valueState2;
        composer.p(false);
        I.n1_2.b(actionCallback, null, z, null, null, null, null, null, null, PinCardSingletons.savePinButtonContent, composer, 805306368, 506);
    }

    public final void contactRow(t.d_2 Heading, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Heading, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // Read on every pass and handed to ContactRow. It is not part of the cache check, so a
        // change to it does not rebuild the callback.
        boolean booleanValue = ((Boolean) this.valueState.getValue()).booleanValue();
        composer.Q(-665523070);
        Contact context = (Contact) this.teacherState;
        boolean changed = composer.f(context);
        Object helplineState = composer.G();
        // A new ContactSelectLambda is made only when the contact changes; it captures the
        // contact, the value 10 and the state held in the context field.
        if (changed || helplineState == L.l_2.a) {
            helplineState = new ActionLambda(context, 10, (L.c0_2) this.context);
            composer.a0(helplineState);
        }
        M1.a_2 actionCallback = (M1.a_2) helplineState;
        composer.p(false);
        DetailScreens.ContactRow(context, (String) this.helplineState, booleanValue, actionCallback, composer, 0);
    }

    public final void helplineDirectoryHeader(t.d_2 Heading, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Heading, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // The same 8 sets the spacing of the first h1.d_2.U call and, through
        // androidx.compose.foundation.layout.b_2.j, the padding of the second.
        float f = 8;
        s.h_2 dpSpacedBy = s.k_2.g(f);
        composer.Q(144927843);
        o1.E_2 valueState = (o1.E_2) this.teacherState;
        boolean changed = composer.h(valueState);
        Object helplineState = composer.G();
        // Rebuilt only when the o1.E_2 in teacherState changes, so the first content callback
        // always wraps the current object.
        if (changed || helplineState == L.l_2.a) {
            helplineState = new ModuleItemLambda(valueState, 1);
            composer.a0(helplineState);
        }
        M1.c_2 contextFactory = (M1.c_2) helplineState;
        composer.p(false);
        h1.d_2.U(null, null, null, false, dpSpacedBy, null, null, false, contextFactory, composer, 24576, 239);
        CommonComposables.SectionHeading(AppTheme.pickByLanguage("Helpline directory", "உதவி எண் அடைவு", composer), null, composer, 0);
        L.c0_2 mutableState = this.valueState;
        String str = (String) mutableState.getValue();
        X.n_2 teacherState = X.n_2.a;
        FillElement valueState2 = androidx.compose.foundation.layout.c_2.a;
        composer.Q(144948578);
        Object context = composer.G();
        // Both FieldEditLambda callbacks are created only on the first pass. They keep the state
        // objects they captured then: the valueState text here and the context-field state below.
        if (context == L.l_2.a) {
            context = new ScreenStateLambda(mutableState, 2);
            composer.a0(context);
        }
        M1.c_2 contextFactory2 = (M1.c_2) context;
        composer.p(false);
        p2.a(str, contextFactory2, valueState2, false, false, null, null, DirectorySingletons.fieldPlaceholder, DirectorySingletons.fieldLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
        X.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(teacherState, 0.0f, f, 1);
        s.h_2 dpSpacedBy2 = s.k_2.g(6);
        composer.Q(144958104);
        Object helplineState2 = composer.G();
        if (helplineState2 == L.l_2.a) {
            helplineState2 = new ScreenStateLambda((L.c0_2) this.context, 3);
            composer.a0(helplineState2);
        }
        M1.c_2 contextFactory3 = (M1.c_2) helplineState2;
        composer.p(false);
        h1.d_2.U(modifierPadding, null, null, false, dpSpacedBy2, null, null, false, contextFactory3, composer, 100687878, 238);
        // Count contacts that have no phone, e-mail or web entry yet
        List<Contact> contacts = ((AppData) ((L.c0_2) this.helplineState).getValue()).getContacts();
        boolean z = true;
        int i2 = 0;
        // An empty list skips the loop and leaves the count at 0; otherwise every contact is
        // visited once.
        if (contacts == null || !contacts.isEmpty()) {
            Iterator it = contacts.iterator();
            while (it.hasNext()) {
                Contact contact = (Contact) it.next();
                // A contact counts only when all three fields pass StringsKt.isBlank, so one filled field
                // excludes it. For three contacts where just one has all three fields passing, the
                // count ends at 1.
                if (StringsKt.isBlank(contact.phone) && StringsKt.isBlank(contact.web) && StringsKt.isBlank(contact.email)) {
                    i2++;
                    // The count can turn negative only after wrapping past Integer.MAX_VALUE; that
                    // branch calls CollectionsKt.throwCountOverflow() and then throws.
                    if (i2 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        } else {
            i2 = 0;
        }
        // The note is shown only for a positive count, so with no matching contacts the section
        // ends after the second list.
        if (i2 <= 0) {
            z = false;
        }
        if (z) {
            // The count is prefixed to both the English and the Tamil text, so a count of 2 yields
            // "2 placeholders still need numbers — ...".
            String strPickByLanguage = AppTheme.pickByLanguage(i2 + " placeholders still need numbers — the Teacher-in-Charge can fill them (unlock the Club desk), or import the district file.", i2 + " இடங்களில் இன்னும் எண்கள் தேவை — பொறுப்பாசிரியர் நிரப்பலாம் (மன்ற மேசையைத் திறக்கவும்) அல்லது மாவட்டக் கோப்பை இறக்குமதி செய்யலாம்.", composer);
            // The text style is field l of the G3 value read with composer.k(H3.a), the same style
            // used for the description in teacherToolsCard.
            E0.J_2 bodySmall = ((G3) composer.k(H3.a)).l;
            z3.b(strPickByLanguage, null, ((I.f0_2) composer.k(I.h0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
        }
    }

    public final void teacherToolsCard(s.t_2 InfoCard, L.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(InfoCard, "$this$InfoCard");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        z3.b(AppTheme.pickByLanguage("Teacher tools", "ஆசிரியர் கருவிகள்", composer), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        z3.b(AppTheme.pickByLanguage("Fill once, then export the file and share it on WhatsApp so every school can import the same directory.", "ஒருமுறை நிரப்பி, கோப்பை ஏற்றுமதி செய்து WhatsApp-இல் பகிருங்கள் — எல்லாப் பள்ளிகளும் அதே அடைவை இறக்குமதி செய்யலாம்.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.k(H3.a)).l, composer, 0, 0, 65534);
        // The first three buttons share an arrangement spaced by 6 and built by s.O_2.a with
        // X.b_2.m. Their group is opened by composer.U() and closed by the composer.p(true) call
        // further down.
        s.h_2 dpSpacedBy = s.k_2.g(6);
        X.n_2 modifierCompanion = X.n_2.a;
        s.P_2 rowScopeRowMeasure = s.O_2.a(dpSpacedBy, X.b_2.m, composer, 6);
        // composer.P is kept in i2 and compared with the composer's stored value. A.a0_2.o runs
        // only when composer.O is true or the stored value differs.
        int i2 = composer.P;
        L.n0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
        X.q_2 modifierMaterialize = X.a_2.d(composer, modifierCompanion);
        v0.n_2 composeNodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, v0.i_2.e, rowScopeRowMeasure);
        L.d_2.S(composer, v0.i_2.d, compositionLocalMapCurrentCompositionLocalMap);
        v0.h_2 nodeSetter = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
            A.a0_2.o(i2, composer, i2, nodeSetter);
        }
        L.d_2.S(composer, v0.i_2.c, modifierMaterialize);
        composer.Q(-536042048);
        L.c0_2 valueState = this.valueState;
        Object teacherState = composer.G();
        // Made once, so the first button keeps the valueState it captured on the first pass.
        if (teacherState == L.l_2.a) {
            teacherState = new StateSetter(valueState, 20);
            composer.a0(teacherState);
        }
        M1.a_2 actionCallback = (M1.a_2) teacherState;
        composer.p(false);
        // Receives false in the same argument position that invoke fills with its length check.
        I.n1_2.b(actionCallback, null, false, null, null, null, null, null, null, StateKeys.keyG, composer, 805306374, 510);
        composer.Q(-536038069);
        c.g_2 context = (c.g_2) this.context;
        boolean changed = composer.h(context);
        Object helplineState = composer.G();
        // Export and import each get a FileExportAction around their own c.g_2: tag 2 for the
        // context field and tag 3 for the helplineState field. Each is rebuilt only when its own
        // object changes.
        if (changed || helplineState == L.l_2.a) {
            helplineState = new FileExportAction(context, 2);
            composer.a0(helplineState);
        }
        M1.a_2 actionCallback2 = (M1.a_2) helplineState;
        composer.p(false);
        I.n1_2.h(actionCallback2, null, false, null, null, null, null, null, null, StateKeys.keyH, composer, 805306368, 510);
        composer.Q(-536033493);
        c.g_2 helplineState2 = (c.g_2) this.helplineState;
        boolean changed2 = composer.h(helplineState2);
        Object teacherState2 = composer.G();
        if (changed2 || teacherState2 == L.l_2.a) {
            teacherState2 = new FileExportAction(helplineState2, 3);
            composer.a0(teacherState2);
        }
        M1.a_2 actionCallback3 = (M1.a_2) teacherState2;
        composer.p(false);
        I.n1_2.h(actionCallback3, null, false, null, null, null, null, null, null, StateKeys.keyI, composer, 805306368, 510);
        // Closes the group opened by composer.U(). The ContactClickAction button that follows is
        // emitted after this call, not among the first three buttons.
        composer.p(true);
        composer.Q(-665485027);
        ModulesViewModel teacherState3 = (ModulesViewModel) this.teacherState;
        boolean changed3 = composer.h(teacherState3);
        Object valueState2 = composer.G();
        if (changed3 || valueState2 == L.l_2.a) {
            // Captures the view model with tag 3 and is rebuilt when teacherState changes.
            valueState2 = new ContactClickAction(teacherState3, 3);
            composer.a0(valueState2);
        }
        M1.a_2 actionCallback4 = (M1.a_2) valueState2;
        composer.p(false);
        I.n1_2.j(actionCallback4, null, false, null, null, null, null, null, null, StateKeys.keyJ, composer, 805306368, 510);
    }
}
