/*
 * Supplies the body content for five blocks through one callback, i, whose branch is fixed by the
 * variant given at construction. Variant 0 is a card with a number string and two localized texts,
 * 1 is an activity edit form, 2 is a report card with two actions, 3 is the item list of a
 * dropdown menu, and any other value is a learner setup card. The three captured objects mean
 * something different in each branch, so callers must pass them in the order that branch casts
 * them. Every branch checks its receiver scope and may call L() and return early; otherwise it
 * emits its children, caches callbacks through G and a0, and returns Unit.INSTANCE.
 */
package app.ui;

import I.G3;
import I.H3;
import I.z3;

import android.content.Context;

import app.components.FormFields;
import app.data.Activity;
import app.data.BiText;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.ResourceCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks for several screens; {@code variant} selects the block
 * and the three captured values are interpreted per block.
 */
public final class ContentBlock implements M1.f_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 3 each select their own branch in
     * i; every other value, including negatives, falls to the default learner-card branch.
     */
    public final int variant;
    /**
     * Cast per branch: the number String in 0, the Activity state in 1, the Context in 2, the
     * option ArrayList in 3, and the name state in the default branch.
     */
    public final Object first;
    /**
     * Cast per branch: the first BiText in 0, the ModulesViewModel in 1, the report state in 2,
     * the selection callback in 3, and the class state in the default branch.
     */
    public final Object second;
    /**
     * Cast per branch: the second BiText in 0, the participants state in 1, the ModulesViewModel
     * in 2, the state handed to StateAction in 3, and the section state in the default branch.
     */
    public final Object third;

    /**
     * The variant is the last parameter, after the three captured objects. If the objects do not
     * match the chosen variant, the mismatch only shows up as a ClassCastException when i runs
     * that branch.
     */
    public ContentBlock(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Called with the receiver scope as obj, the composer as obj2 and an int flag word as obj3.
     * Every branch returns Unit.INSTANCE whether or not it emitted anything.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number, and its bits drive the early-exit test in each branch. For
        // example, 16 gives 16 & 17 == 16, so L() is called if x() also returns true; 17 or 0 fail
        // the test, and the body always runs.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                s.t_2 columnScope = (s.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Both bits must match, bit 0 clear and bit 4 set, and x() must also return true
                // before L() takes the place of the whole body. Otherwise the card is emitted in
                // full.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.q_2 modifier = androidx.compose.foundation.layout.b_2.h(X.n_2.a, 12).i(androidx.compose.foundation.layout.c_2.a);
                    X.g_2 verticalAlignment = X.b_2.q;
                    s.s_2 measurePolicy = s.r_2.a(s.k_2.c, verticalAlignment, composer, 48);
                    // P is read before U() is called, so the comparison with G further down uses
                    // the key from before the node is opened.
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    // Exactly one of l(nodeFactory) or d0() runs on each pass, depending on O.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // S is called first with the measure policy, then with the local map, and,
                    // after the key check, with the materialized modifier. Branches 2 and default
                    // keep the same order.
                    L.d_2.S(composer, v0.i_2.e, measurePolicy);
                    L.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    // o runs when O is true or when G returns something other than the boxed key
                    // hash. With O false and a matching stored value, it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.a0_2.o(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    L.d_2.S(composer, v0.i_2.c, materialized);
                    // Q(154229658) and the p(false) that follows bracket only the colour choice,
                    // not the texts.
                    composer.Q(154229658);
                    // first must be a non-null String here, because equals is called on it
                    // directly.
                    String number = (String) this.first;
                    // Only the exact string "112" takes e0.v_2.c. Any other value, such as "1098",
                    // takes field d of the object k returns for I.h0_2.a. The same colour is used
                    // for all three texts.
                    long color = number.equals("112") ? e0.v_2.c : ((I.f0_2) composer.k(I.h0_2.a)).d;
                    composer.p(false);
                    // Length decides the size: a number of six characters or fewer, such as
                    // "112", is shown at K(26); seven or more at K(16).
                    z3.b(number, null, color, number.length() > 6 ? G.a_2.K(16) : G.a_2.K(26), null, J0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    // second and third must both be BiText, resolved through
                    // AppTheme.localizedText with this composer. Both calls pass 2 and 1 in the
                    // same positions, and only the third also passes K(11).
                    z3.b(AppTheme.localizedText((BiText) this.second, composer), null, color, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120794);
                    z3.b(AppTheme.localizedText((BiText) this.third, composer), null, color, G.a_2.K(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // p(true) follows the three z3.b calls, so they are all emitted between U()
                    // and this call.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                s.t_2 columnScope2 = (s.t_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EditDialog");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Every field below repeats the same steps: a localized label, the current
                    // value read from state, a callback cached between Q and p(false), and then
                    // the FormFields call.
                    String dateLabel = AppTheme.pickByLanguage("Date", "நாள்", composer2);
                    // first must be a state whose value is an Activity. Every field except
                    // participants reads from and updates through this one state.
                    L.c0_2 activityState = (L.c0_2) this.first;
                    String date = ((Activity) activityState.getValue()).date;
                    composer2.Q(1763515518);
                    boolean dateChanged = composer2.f(activityState);
                    Object rememberedDate = composer2.G();
                    L.W_2 emptyMarker = L.l_2.a;
                    // A new StateUpdateAction is built and stored with a0 when f reports a change
                    // for activityState or G returns the empty marker; otherwise the cached object
                    // from G is reused. Code 15 goes with the date field and 16 to 23 with the
                    // fields that follow, so each field keeps its own number.
                    if (dateChanged || rememberedDate == emptyMarker) {
                        rememberedDate = new StateUpdateAction(activityState, 15);
                        composer2.a0(rememberedDate);
                    }
                    M1.c_2 onDateChange = (M1.c_2) rememberedDate;
                    composer2.p(false);
                    FormFields.textField(dateLabel, date, onDateChange, null, false, false, 0, composer2, 0, 120);
                    String typeLabel = AppTheme.pickByLanguage("Type", "வகை", composer2);
                    composer2.Q(1763518247);
                    // The options are rebuilt on every pass from ResourceCatalog.activityTypes.
                    // Each pair keeps its d value and replaces e, which must be a BiText, with its
                    // localized text.
                    Iterable iterable = ResourceCatalog.activityTypes;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Pair entry = (Pair) it.next();
                        arrayList.add(new Pair(entry.getFirst(), AppTheme.localizedText((BiText) entry.getSecond(), composer2)));
                    }
                    composer2.p(false);
                    String type = ((Activity) activityState.getValue()).type;
                    composer2.Q(1763519646);
                    boolean typeChanged = composer2.f(activityState);
                    Object rememberedType = composer2.G();
                    if (typeChanged || rememberedType == emptyMarker) {
                        rememberedType = new StateUpdateAction(activityState, 16);
                        composer2.a0(rememberedType);
                    }
                    M1.c_2 onTypeChange = (M1.c_2) rememberedType;
                    composer2.p(false);
                    // type is the current selection. The option list is the localized copy built
                    // just above, not the catalog entries themselves.
                    FormFields.dropdownField(typeLabel, arrayList, type, onTypeChange, composer2, 0);
                    String titleLabel = AppTheme.pickByLanguage("Title", "தலைப்பு", composer2);
                    String title = ((Activity) activityState.getValue()).title;
                    composer2.Q(1763521951);
                    boolean titleChanged = composer2.f(activityState);
                    Object rememberedTitle = composer2.G();
                    if (titleChanged || rememberedTitle == emptyMarker) {
                        rememberedTitle = new StateUpdateAction(activityState, 17);
                        composer2.a0(rememberedTitle);
                    }
                    M1.c_2 onTitleChange = (M1.c_2) rememberedTitle;
                    composer2.p(false);
                    FormFields.textField(titleLabel, title, onTitleChange, null, false, false, 0, composer2, 0, 120);
                    String topicLabel = AppTheme.pickByLanguage("Topic (module)", "தலைப்பு (பாடம்)", composer2);
                    // The pair ("", "—") is passed ahead of the module pairs, so an activity whose
                    // topic is the empty string matches this entry.
                    List noneOption = CollectionsKt.listOf(new Pair("", "—"));
                    composer2.Q(1763525685);
                    Iterable iterable2 = ((ModulesViewModel) this.second).modules;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Module module = (Module) it2.next();
                        // Each module becomes a pair of its id and a label made of index, a dot, a
                        // space and the localized title. For index 3, the label starts with "3. ".
                        arrayList2.add(new Pair(module.id, module.index + ". " + AppTheme.localizedText(module.title, composer2)));
                    }
                    composer2.p(false);
                    List topicOptions = CollectionsKt.plus(noneOption, arrayList2);
                    String topic = ((Activity) activityState.getValue()).topic;
                    composer2.Q(1763527551);
                    boolean topicChanged = composer2.f(activityState);
                    Object rememberedTopic = composer2.G();
                    if (topicChanged || rememberedTopic == emptyMarker) {
                        rememberedTopic = new StateUpdateAction(activityState, 18);
                        composer2.a0(rememberedTopic);
                    }
                    M1.c_2 onTopicChange = (M1.c_2) rememberedTopic;
                    composer2.p(false);
                    FormFields.dropdownField(topicLabel, topicOptions, topic, onTopicChange, composer2, 0);
                    String placeLabel = AppTheme.pickByLanguage("Place", "இடம்", composer2);
                    String place = ((Activity) activityState.getValue()).place;
                    composer2.Q(1763529791);
                    boolean placeChanged = composer2.f(activityState);
                    Object rememberedPlace = composer2.G();
                    if (placeChanged || rememberedPlace == emptyMarker) {
                        rememberedPlace = new StateUpdateAction(activityState, 19);
                        composer2.a0(rememberedPlace);
                    }
                    M1.c_2 onPlaceChange = (M1.c_2) rememberedPlace;
                    composer2.p(false);
                    FormFields.textField(placeLabel, place, onPlaceChange, null, false, false, 0, composer2, 0, 120);
                    String participantsLabel = AppTheme.pickByLanguage("Number of participants", "பங்கேற்றோர் எண்ணிக்கை", composer2);
                    // Participants come from third, a separate state holding a String, so this
                    // callback is keyed on participantsState rather than activityState.
                    L.c0_2 participantsState = (L.c0_2) this.third;
                    String participants = (String) participantsState.getValue();
                    composer2.Q(1763533130);
                    boolean participantsChanged = composer2.f(participantsState);
                    Object rememberedParticipants = composer2.G();
                    if (participantsChanged || rememberedParticipants == emptyMarker) {
                        rememberedParticipants = new StateUpdateAction(participantsState, 20);
                        composer2.a0(rememberedParticipants);
                    }
                    M1.c_2 onParticipantsChange = (M1.c_2) rememberedParticipants;
                    composer2.p(false);
                    // Unlike the other text fields, this one passes true in the fifth position,
                    // with 24576 and 104 as the trailing values.
                    FormFields.textField(participantsLabel, participants, onParticipantsChange, null, true, false, 0, composer2, 24576, 104);
                    String resourcePersonLabel = AppTheme.pickByLanguage("Resource person (DLSA / lawyer / PLV)", "வளவாளர் (DLSA / வழக்கறிஞர் / தன்னார்வலர்)", composer2);
                    String resourcePerson = ((Activity) activityState.getValue()).resourcePerson;
                    composer2.Q(1763538728);
                    boolean resourcePersonChanged = composer2.f(activityState);
                    Object rememberedResourcePerson = composer2.G();
                    if (resourcePersonChanged || rememberedResourcePerson == emptyMarker) {
                        rememberedResourcePerson = new StateUpdateAction(activityState, 21);
                        composer2.a0(rememberedResourcePerson);
                    }
                    M1.c_2 onResourcePersonChange = (M1.c_2) rememberedResourcePerson;
                    composer2.p(false);
                    FormFields.textField(resourcePersonLabel, resourcePerson, onResourcePersonChange, null, false, false, 0, composer2, 0, 120);
                    // Q is called before the competition check and p(false) after it, so both run
                    // once whether or not the winners field is emitted.
                    composer2.Q(1763540278);
                    // Winners are only asked for competition-type activities.
                    if (ResourceCatalog.competitionTags.contains(((Activity) activityState.getValue()).type)) {
                        String winnersLabel = AppTheme.pickByLanguage("Winners (1st, 2nd, 3rd)", "வெற்றியாளர்கள் (1, 2, 3)", composer2);
                        // The check reads type fresh from activityState on each pass, so changing
                        // the type to one in ResourceCatalog.competitionTags brings the field in
                        // on the next pass.
                        String winners = ((Activity) activityState.getValue()).winners;
                        composer2.Q(1763543873);
                        boolean winnersChanged = composer2.f(activityState);
                        Object rememberedWinners = composer2.G();
                        if (winnersChanged || rememberedWinners == emptyMarker) {
                            rememberedWinners = new StateUpdateAction(activityState, 22);
                            composer2.a0(rememberedWinners);
                        }
                        M1.c_2 onWinnersChange = (M1.c_2) rememberedWinners;
                        composer2.p(false);
                        FormFields.textField(winnersLabel, winners, onWinnersChange, null, false, false, 0, composer2, 0, 120);
                    }
                    composer2.p(false);
                    String notesLabel = AppTheme.pickByLanguage("Notes / outcome", "குறிப்புகள் / விளைவு", composer2);
                    String notes = ((Activity) activityState.getValue()).notes;
                    composer2.Q(1763547039);
                    boolean notesChanged = composer2.f(activityState);
                    Object rememberedNotes = composer2.G();
                    if (notesChanged || rememberedNotes == emptyMarker) {
                        rememberedNotes = new StateUpdateAction(activityState, 23);
                        composer2.a0(rememberedNotes);
                    }
                    M1.c_2 onNotesChange = (M1.c_2) rememberedNotes;
                    composer2.p(false);
                    // Notes pass 3 in the seventh position, where the other text fields pass 0,
                    // together with 1572864 and 56.
                    FormFields.textField(notesLabel, notes, onNotesChange, null, false, false, 3, composer2, 1572864, 56);
                }
                return Unit.INSTANCE;
            case 2:
                s.t_2 columnScope3 = (s.t_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$InfoCard");
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Both texts are chosen by AppTheme.pickByLanguage. The description takes its
                    // style from field l of the object k returns for H3.a.
                    z3.b(AppTheme.pickByLanguage("Club report for DLSA (PDF)", "DLSA-வுக்கான மன்ற அறிக்கை (PDF)", composer3), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    z3.b(AppTheme.pickByLanguage("Club details, all registers, concerns summary and learning progress.", "மன்ற விவரம், அனைத்துப் பதிவேடுகள், குறைகள் சுருக்கம், கற்றல் முன்னேற்றம்.", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer3.k(H3.a)).l, composer3, 0, 0, 65534);
                    // The two report actions below are laid out with spacing from s.k_2.g(8) and
                    // alignment X.b_2.m.
                    s.h_2 spacing = s.k_2.g(8);
                    X.n_2 companion = X.n_2.a;
                    s.P_2 rowPolicy = s.O_2.a(spacing, X.b_2.m, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    L.n0_2 localMap = composer3.m();
                    X.q_2 materialized = X.a_2.d(composer3, companion);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.S(composer3, v0.i_2.e, rowPolicy);
                    L.d_2.S(composer3, v0.i_2.d, localMap);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                        A.a0_2.o(compositeKeyHash, composer3, compositeKeyHash, nodeSetter);
                    }
                    L.d_2.S(composer3, v0.i_2.c, materialized);
                    composer3.Q(-481015053);
                    Context context = (Context) this.first;
                    boolean h = composer3.h(context);
                    L.c0_2 reportState = (L.c0_2) this.second;
                    // Using | instead of || means h(context), f(reportState) and
                    // h(modulesViewModel) all run on every pass, whatever the earlier results. A
                    // change reported by any one of them rebuilds the action.
                    boolean h1 = h | composer3.f(reportState);
                    ModulesViewModel modulesViewModel = (ModulesViewModel) this.third;
                    boolean h2 = h1 | composer3.h(modulesViewModel);
                    Object remembered = composer3.G();
                    L.W_2 emptyMarker = L.l_2.a;
                    if (h2 || remembered == emptyMarker) {
                        // Mode 0 goes with the primary label and I.n1_2.b. The second action uses
                        // mode 1 with the secondary label and I.n1_2.h, and depends on the same
                        // three values.
                        remembered = new ReportAction(context, modulesViewModel, reportState, 0);
                        composer3.a0(remembered);
                    }
                    M1.a_2 primaryAction = (M1.a_2) remembered;
                    composer3.p(false);
                    I.n1_2.b(primaryAction, null, false, null, null, null, null, null, null, SharedContent.primaryReportButtonLabel, composer3, 805306368, 510);
                    composer3.Q(-481008014);
                    boolean h3 = composer3.h(context) | composer3.f(reportState) | composer3.h(modulesViewModel);
                    Object remembered2 = composer3.G();
                    if (h3 || remembered2 == emptyMarker) {
                        remembered2 = new ReportAction(context, modulesViewModel, reportState, 1);
                        composer3.a0(remembered2);
                    }
                    M1.a_2 secondaryAction = (M1.a_2) remembered2;
                    composer3.p(false);
                    I.n1_2.h(secondaryAction, null, false, null, null, null, null, null, null, SharedContent.secondaryReportButtonLabel, composer3, 805306368, 510);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                s.t_2 columnScope4 = (s.t_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // first must be an ArrayList of pairs whose d is the option value and whose e
                    // is its String label. An empty list emits no items.
                    ArrayList arrayList3 = (ArrayList) this.first;
                    Iterator it3 = arrayList3.iterator();
                    while (it3.hasNext()) {
                        Pair option = (Pair) it3.next();
                        Object value = option.getFirst();
                        String str = (String) option.getSecond();
                        // The item content is rebuilt for each option from its label, using
                        // TextContentLambda with mode 6 under key -747726522.
                        T.a_2 itemContent = T.f_2.b(-747726522, new TextContentLambda(str, 6), composer4);
                        composer4.Q(1510912981);
                        M1.c_2 onSelect = (M1.c_2) this.second;
                        // The cached click action depends only on onSelect and value. third is
                        // captured when the action is built, but a changed third alone does not
                        // rebuild it.
                        boolean f = composer4.f(onSelect) | composer4.h(value);
                        Object remembered = composer4.G();
                        if (f || remembered == L.l_2.a) {
                            // StateAction receives the callback, this option's value and the third
                            // state, with mode 2.
                            remembered = new StateAction(onSelect, value, (L.c0_2) this.third, 2);
                            composer4.a0(remembered);
                        }
                        M1.a_2 onClick = (M1.a_2) remembered;
                        composer4.p(false);
                        I.m_2.a(itemContent, onClick, null, null, null, false, null, null, null, composer4, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                s.t_2 columnScope5 = (s.t_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$InfoCard");
                if ((intValue & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The card emits, in order, a heading, the name field, a row holding class and
                    // section, and a hint styled like the description in branch 2.
                    z3.b(AppTheme.pickByLanguage("Who is learning on this phone?", "இந்தக் கைபேசியில் கற்பவர் யார்?", composer5), null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    String nameLabel = AppTheme.pickByLanguage("Student name", "மாணவர் பெயர்", composer5);
                    L.c0_2 nameState = (L.c0_2) this.first;
                    String name = (String) nameState.getValue();
                    composer5.Q(-318842128);
                    Object rememberedName = composer5.G();
                    L.W_2 emptyMarker = L.l_2.a;
                    // Here the callback is built only when G returns the empty marker, with no
                    // change check. If a different nameState is passed later, the first
                    // ScreenStateLambda stays in use; the class and section callbacks follow the
                    // same rule with modes 5 and 6.
                    if (rememberedName == emptyMarker) {
                        rememberedName = new ScreenStateLambda(nameState, 4);
                        composer5.a0(rememberedName);
                    }
                    M1.c_2 onNameChange = (M1.c_2) rememberedName;
                    composer5.p(false);
                    // The name field passes 384 as its flag value, the same as the section field.
                    FormFields.textField(nameLabel, name, onNameChange, null, false, false, 0, composer5, 384, 120);
                    X.n_2 companion = X.n_2.a;
                    s.P_2 rowPolicy = s.O_2.a(s.k_2.a, X.b_2.m, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    L.n0_2 localMap = composer5.m();
                    X.q_2 materialized = X.a_2.d(composer5, companion);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.d0();
                    }
                    L.d_2.S(composer5, v0.i_2.e, rowPolicy);
                    L.d_2.S(composer5, v0.i_2.d, localMap);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(compositeKeyHash))) {
                        A.a0_2.o(compositeKeyHash, composer5, compositeKeyHash, nodeSetter);
                    }
                    L.d_2.S(composer5, v0.i_2.c, materialized);
                    s.Q_2 rowScope = s.Q_2.a;
                    String classLabel = AppTheme.pickByLanguage("Class", "வகுப்பு", composer5);
                    L.c0_2 classState = (L.c0_2) this.second;
                    String className = (String) classState.getValue();
                    composer5.Q(1492003534);
                    Object rememberedClass = composer5.G();
                    if (rememberedClass == emptyMarker) {
                        rememberedClass = new ScreenStateLambda(classState, 5);
                        composer5.a0(rememberedClass);
                    }
                    M1.c_2 onClassChange = (M1.c_2) rememberedClass;
                    composer5.p(false);
                    // The class field gets s.Q_2.a on the row scope, padded through b_2.k with 4
                    // in the third float position, and passes true in the fifth position. The
                    // section field gets s.Q_2.a without that padding.
                    FormFields.textField(classLabel, className, onClassChange, androidx.compose.foundation.layout.b_2.k(s.Q_2.a(rowScope, companion), 0.0f, 0.0f, 4, 0.0f, 11), true, false, 0, composer5, 24960, 96);
                    String sectionLabel = AppTheme.pickByLanguage("Section", "பிரிவு", composer5);
                    L.c0_2 sectionState = (L.c0_2) this.third;
                    String section = (String) sectionState.getValue();
                    composer5.Q(1492007406);
                    Object rememberedSection = composer5.G();
                    if (rememberedSection == emptyMarker) {
                        rememberedSection = new ScreenStateLambda(sectionState, 6);
                        composer5.a0(rememberedSection);
                    }
                    M1.c_2 onSectionChange = (M1.c_2) rememberedSection;
                    composer5.p(false);
                    FormFields.textField(sectionLabel, section, onSectionChange, s.Q_2.a(rowScope, companion), false, false, 0, composer5, 384, 112);
                    // p(true) comes after both row fields and before the hint, so the hint is
                    // emitted outside the row.
                    composer5.p(true);
                    z3.b(AppTheme.pickByLanguage("You can add more students later (Settings → Learners). Teachers can skip this.", "பின்னர் மேலும் மாணவர்களைச் சேர்க்கலாம் (அமைப்புகள் → கற்போர்). ஆசிரியர்கள் தவிர்க்கலாம்.", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer5.k(H3.a)).l, composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
