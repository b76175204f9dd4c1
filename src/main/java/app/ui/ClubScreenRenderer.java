/*
 * Supplies the content bodies for the club screens: list rows for activities, concerns, members
 * and resolutions, edit-dialog field sets, info and statistics cards, a new-learner chip and two
 * button labels. One instance pairs a single state holder with an integer type, and the
 * three-argument entry point i casts its arguments and dispatches on that type to one private
 * body. Every body reads the holder's current value on each use and picks English or the
 * alternative-language string through AppTheme.pickByLanguage. Edits flow back through
 * StateUpdateLambda, StateSetter or ActionLambda objects, which are created only when the
 * composer's stored value is L.l_2.a or an input check reports a change. Each body follows the
 * same order: a skip check on the changed bitmask, balanced composer.Q/composer.p calls around
 * conditional pieces, and composer.L() when the body is skipped.
 */
package app.ui;

import I.G3;
import I.H3;
import I.z3;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLambda;
import app.components.FormFields;
import app.components.StatComponents;
import app.data.Activity;
import app.data.AppData;
import app.data.BiText;
import app.data.Concern;
import app.data.Profile;
import app.data.Member;
import app.data.Resolution;
import app.data.ResourceCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance is one fixed body. type is set at construction and never changes, and every call
 * to i renders against the same state holder.
 */
public final class ClubScreenRenderer implements M1.f_2 {

    /**
     * Selects the body in i. The values 0 to 11 map to named bodies, and any other value,
     * including 12, falls to learnersCard.
     */
    public final int type;
    /**
     * Read through getValue() at every use. Depending on type, the value is cast to AppData,
     * String, Concern, Member or Resolution, so a holder whose value does not match the chosen
     * body throws ClassCastException on the first read.
     */
    public final L.c0_2 state;

    public ClubScreenRenderer(L.c0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    /**
     * p1 is the scope object or row item, p2 the composer, and p3 the changed bitmask boxed as a
     * Number. Each case casts them to the types its body expects, so a mismatched argument for
     * this type throws ClassCastException before any body code runs.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        L.c0_2 state2 = this.state;
        // One composable content lambda per type, all bound to the same state holder.
        switch (this.type) {
            case 0: return languageToggleLabel((s.Q_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 1: return activityRow((Activity) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 2: return clubInfoCard((s.t_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 3: return concernRow((Concern) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 4: return concernEditFields((s.t_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 5: return memberRow((Member) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 6: return memberEditFields((s.t_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 7: return resolutionRow((Resolution) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 8: return resolutionEditFields((s.t_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 9: return newLearnerChip((t.d_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 10: return clubStatsCard((s.t_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            case 11: return continueButtonLabel((s.Q_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
            // The default branch catches 12 and also any unknown type. An out-of-range type
            // therefore renders the learners card instead of failing.
            default: return learnersCard((s.t_2) p1, (L.p_2) p2, ((Number) p3).intValue(), state2);
        }
    }

    /**
     * Builds one list item. The title is the learners heading and the subtitle names the active
     * learner, falling back to a no-learner message when activeLearner() returns null.
     */
    private Object learnersCard(s.t_2 infoCardScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
        // The body runs unless changed & 17 equals 16 and composer.x() is true. For example,
        // changed = 16 gives 16 & 17 = 16, so composer.x() decides, while changed = 0 or 17 always
        // runs the body. The else branch calls composer.L() instead; every body below uses this
        // same shape.
        if (((changed & 17) != 16) || !composer.x()) {
            String title = AppTheme.pickByLanguage("Learners & leaderboard", "\u0b95\u0bb1\u0bcd\u0baa\u0bcb\u0bb0\u0bcd & \u0ba4\u0bb0\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8", composer);
            Profile learner = ((AppData) state.getValue()).findActiveProfile();
            // The calls composer.Q(539143779) and composer.p(false) bracket the optional
            // active-learner text. The pair is reached whether or not a learner exists, so it
            // stays balanced.
            composer.Q(539143779);
            String activeText;
            if (learner == null) {
                activeText = null;
            } else {
                // For example, a learner whose name is "R" gives "Active: R" in English.
                activeText = AppTheme.pickByLanguage("Active: ", "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1: ", composer) + learner.name;
            }
            composer.p(false);
            composer.Q(539143304);
            // A non-null activeText always wins. The fallback message is built only when no
            // learner is active.
            String subtitle = activeText == null
                    ? AppTheme.pickByLanguage("No learner selected", "\u0b95\u0bb1\u0bcd\u0baa\u0bb5\u0bb0\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", composer)
                    : activeText;
            composer.p(false);
            // The "Filled.People" vector is built once and cached.
            k0.e_2 icon = a.a_2.n;
            // The path is built only while a.a_2.n is null. The result is then stored back into
            // that field for later calls.
            if (icon == null) {
                k0.d_2 builder = new k0.d_2("Filled.People", false);
                int defaultFillType = k0.A_2.a;
                e0.T_2 fill = new e0.T_2(e0.v_2.b);
                L.V0 path = A.a0_2.e(16.0f, 11.0f);
                path.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.i(17.66f, 5.0f, 16.0f, 5.0f);
                path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.j(1.34f, 3.0f, 3.0f, 3.0f);
                path.a();
                path.h(8.0f, 11.0f);
                path.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.i(9.66f, 5.0f, 8.0f, 5.0f);
                path.b(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                path.j(1.34f, 3.0f, 3.0f, 3.0f);
                path.a();
                path.h(8.0f, 13.0f);
                path.c(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                path.f(1.0f, 19.0f);
                path.e(14.0f);
                path.l(-2.5f);
                path.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.a();
                path.h(16.0f, 13.0f);
                path.c(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                path.c(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                path.f(17.0f, 19.0f);
                path.e(6.0f);
                path.l(-2.5f);
                path.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.a();
                // builder.b() is called only after every path segment and this k0.d_2.a call, so
                // the value stored in a.a_2.n carries the complete outline.
                k0.d_2.a(builder, path.a, fill);
                icon = builder.b();
                a.a_2.n = icon;
            }
            // Both the trailing slot and the click action are null here, so the learners card
            // shows no trailing content and ignores taps.
            components.ComponentsKt.InfoRow(title, subtitle, icon, null, null, composer, 0, 24);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out three stat tiles side by side: active members, number of activities and total
     * students reached. When StringsKt.isBlank is false for the club's teacherInCharge, a styled line
     * naming that teacher follows below them.
     */
    private Object clubStatsCard(s.t_2 infoCardScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
        if (((changed & 17) != 16) || !composer.x()) {
            s.e_2 arrangement = s.k_2.f;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.P_2 rowPolicy = s.O_2.a(arrangement, X.b_2.m, composer, 6);
            int compoundKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, fillWidth);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            // This sequence pairs with the composer.p(true) after the third statTile, and the
            // tiles must stay between the two. It takes composer.l(factory) when composer.O is
            // true and composer.d0() otherwise.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            L.d_2.S(composer, v0.i_2.e, rowPolicy);
            L.d_2.S(composer, v0.i_2.d, localMap);
            v0.h_2 setCompoundKey = v0.i_2.f;
            // The compound key is written again only when composer.O is true or when Intrinsics.areEqual
            // reports that the stored value differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.a0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, v0.i_2.c, materialized);
            List members = ((AppData) state.getValue()).members;
            // Counts the active members.
            int activeCount;
            // An empty list short-circuits to 0. Otherwise each member with active set adds one;
            // for example, members flagged true, false, true give 2.
            if (members != null && members.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator it = members.iterator();
                activeCount = 0;
                while (it.hasNext()) {
                    // The ++activeCount < 0 test fires only if the count wraps past
                    // Integer.MAX_VALUE. In that case CollectionsKt.throwCountOverflow() runs, and throw null raises a
                    // NullPointerException if that call returns.
                    if (((Member) it.next()).active && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Each tile value is the plain decimal string of its number, so 2 active members show
            // as "2".
            StatComponents.statTile(String.valueOf(activeCount), AppTheme.pickByLanguage("Members", "\u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bcd", composer), composer, 0);
            StatComponents.statTile(String.valueOf(((AppData) state.getValue()).activities.size()), AppTheme.pickByLanguage("Activities", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd", composer), composer, 0);
            // Students reached is the sum of studentsReached over all activities. For example,
            // activities with 30 and 45 give a tile showing "75".
            Iterator it2 = ((AppData) state.getValue()).activities.iterator();
            int reached = 0;
            while (it2.hasNext()) {
                reached += ((Activity) it2.next()).participants;
            }
            StatComponents.statTile(String.valueOf(reached), AppTheme.pickByLanguage("Reached", "\u0b9a\u0bc6\u0ba9\u0bcd\u0bb1\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4\u0bcb\u0bb0\u0bcd", composer), composer, 0);
            // Closes the sequence opened above the tiles. The teacher line after this call is not
            // among the tiles.
            composer.p(true);
            // Uses the same StringsKt.isBlank test as clubInfoCard. The text style is field l of the value
            // composer.k(H3.a) returns, cast to G3.
            if (!StringsKt.isBlank(((AppData) state.getValue()).club.teacherName)) {
                String teacherText = AppTheme.pickByLanguage("Teacher-in-Charge: ", "\u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd: ", composer) + ((AppData) state.getValue()).club.teacherName;
                E0.J_2 style = ((G3) composer.k(H3.a)).l;
                z3.b(teacherText, androidx.compose.foundation.layout.b_2.k(X.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the state holds a String, not AppData. The label switches on StringsKt.isBlank of that string:
     * true gives the teacher/guest text, false gives the start-learning text.
     */
    private Object continueButtonLabel(s.Q_2 buttonScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (((changed & 17) != 16) || !composer.x()) {
            String text;
            if (StringsKt.isBlank((String) state.getValue())) {
                // Each branch passes its own key to composer.Q, and both close through the single
                // composer.p(false) below. Keep exactly one Q call per path so the calls stay
                // paired.
                composer.Q(-318812314);
                text = AppTheme.pickByLanguage("Continue as teacher / guest", "\u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd / \u0bb5\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0ba9\u0bb0\u0bbe\u0b95\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bcd", composer);
            } else {
                composer.Q(-318810008);
                text = AppTheme.pickByLanguage("Start learning", "\u0b95\u0bb1\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1", composer);
            }
            composer.p(false);
            z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The label alternates with the current language. While Intrinsics.areEqual matches language to "en", it
     * shows the escaped alternative-language label; for any other value, it shows "EN".
     */
    private Object languageToggleLabel(s.Q_2 textButtonScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if (((changed & 17) != 16) || !composer.x()) {
            List defaults = ResourceCatalog.entries;
            z3.b(Intrinsics.areEqual(((AppData) state.getValue()).uiLang, "en") ? "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd" : "EN", null, ((I.f0_2) composer.k(I.h0_2.a)).b, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the state holds a String. The chip is selected exactly when that string has length 0:
     * "" is selected, and any non-empty id is not.
     */
    private Object newLearnerChip(t.d_2 itemScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 17) != 16) || !composer.x()) {
            boolean selected = ((String) state.getValue()).length() == 0;
            composer.Q(-106971011);
            Object rememberedValue = composer.G();
            // Unlike the edit-field setters, there is no composer.f(state) check here.
            // StateSetter(state, 19) is built only when the stored value is L.l_2.a, and after
            // that the stored setter is reused.
            if (rememberedValue == L.l_2.a) {
                rememberedValue = new StateSetter(state, 19);
                composer.a0(rememberedValue);
            }
            M1.a_2 onClick = (M1.a_2) rememberedValue;
            composer.p(false);
            // The chip's label content is always ClubScreenSingletons.chipLabel, whatever the
            // state holds.
            I.e0_2.a(selected, onClick, ClubScreenSingletons.chipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one activity as a list item titled activity.title, with a date, type and reach
     * subtitle. A tap runs ActionLambda tag 6 on this activity.
     */
    private Object activityRow(Activity activity, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(activity, "a");
        // When changed & 6 is 0, the row item is checked with composer.f: true adds 4 and false
        // adds 2. For example, changed = 16 with an unchanged activity becomes 18, and 18 & 19 =
        // 18, so composer.x() decides whether to skip. A changed activity gives 20, and 20 & 19 =
        // 16, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(activity) ? 4 : 2;
        }
        if (((changed & 19) != 18) || !composer.x()) {
            List activityTypes = ResourceCatalog.activityTypes;
            // The type label is looked up by activity.type through
            // ResourceCatalog.activityTypeLabel and then localized.
            String typeLabel = AppTheme.localizedText(ResourceCatalog.activityTypeLabel(activity.type), composer);
            String students = AppTheme.pickByLanguage("students", "\u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd", composer);
            // For example, date D, a type labelled Workshop and studentsReached 40 give "D ·
            // Workshop · 40 students" in English.
            String subtitle = activity.date + " \u00b7 " + typeLabel + " \u00b7 " + activity.participants + " " + students;
            k0.e_2 icon = A1.B_2.r();
            composer.Q(1965562257);
            // invalid is 1 only when changed & 14 is 4, meaning composer.f reported a changed
            // activity: 20 & 14 = 4, while 18 & 14 = 2. In that case, or when L.l_2.a is stored, a
            // new ActionLambda replaces the stored one so the click acts on the current activity.
            int invalid = (changed & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.G();
            if (invalid != 0 || rememberedValue == L.l_2.a) {
                rememberedValue = new ActionLambda(activity, 6, state);
                composer.a0(rememberedValue);
            }
            M1.a_2 onClick = (M1.a_2) rememberedValue;
            composer.p(false);
            // No trailing content is passed, unlike the member and concern rows.
            components.ComponentsKt.InfoRow(activity.title, subtitle, icon, null, onClick, composer, 0, 8);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the club name, falling back to a default title when StringsKt.isBlank holds for the stored
     * name. Optional teacher and headmaster lines follow, then a summary of active members and
     * activities.
     */
    private Object clubInfoCard(s.t_2 infoCardScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
        if (((changed & 17) != 16) || !composer.x()) {
            // Each conditional piece is wrapped in its own Q/p(false) pair, using keys
            // -1311516574, -1311512714 and -1311508828. Every pair closes even when its condition
            // is false.
            composer.Q(-1311516574);
            String clubName = ((AppData) state.getValue()).club.schoolName;
            if (StringsKt.isBlank(clubName)) {
                clubName = AppTheme.pickByLanguage("Legal Literacy Club", "\u0b9a\u0b9f\u0bcd\u0b9f \u0b85\u0bb1\u0bbf\u0bb5\u0bc1 \u0bae\u0ba9\u0bcd\u0bb1\u0bae\u0bcd", composer);
            }
            composer.p(false);
            z3.b(clubName, null, 0L, G.a_2.K(18), null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.Q(-1311512714);
            if (!StringsKt.isBlank(((AppData) state.getValue()).club.teacherName)) {
                z3.b(AppTheme.pickByLanguage("Teacher-in-Charge: ", "\u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd: ", composer) + ((AppData) state.getValue()).club.teacherName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.Q(-1311508828);
            if (!StringsKt.isBlank(((AppData) state.getValue()).club.hmName)) {
                z3.b(AppTheme.pickByLanguage("Headmaster: ", "\u0ba4\u0bb2\u0bc8\u0bae\u0bc8 \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd: ", composer) + ((AppData) state.getValue()).club.hmName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            List members = ((AppData) state.getValue()).members;
            int activeCount;
            // Same active-member count as in clubStatsCard: 0 for an empty list, otherwise one per
            // member with active set, with the same wrap check.
            if (members != null && members.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator it = members.iterator();
                activeCount = 0;
                while (it.hasNext()) {
                    if (((Member) it.next()).active && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Both language variants of the summary are built before pickByLanguage chooses one.
            // With 2 active members and 3 activities, the English variant reads "2 members · 3
            // activities".
            String englishSummary = activeCount + " members \u00b7 " + ((AppData) state.getValue()).activities.size() + " activities";
            List members2 = ((AppData) state.getValue()).members;
            int activeCount2 = 0;
            // The active count is computed a second time for the alternative-language text. The
            // condition is the negated form of the test above, so for the same list both counts
            // agree.
            if (members2 == null || !members2.isEmpty()) {
                Iterator it2 = members2.iterator();
                while (it2.hasNext()) {
                    if (((Member) it2.next()).active && ++activeCount2 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            z3.b(AppTheme.pickByLanguage(englishSummary, activeCount2 + " \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u00b7 " + ((AppData) state.getValue()).activities.size() + " \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.k(H3.a)).l, composer, 0, 0, 65534);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the state holds the Concern being edited. Each field reads one property and writes back
     * through a StateUpdateLambda with its own tag from 0 to 5: date, category, description,
     * reportedBy, actionTaken and the resolved checkbox.
     */
    private Object concernEditFields(s.t_2 editDialogScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(editDialogScope, "$this$EditDialog");
        if (((changed & 17) != 16) || !composer.x()) {
            String label = AppTheme.pickByLanguage("Date", "\u0ba8\u0bbe\u0bb3\u0bcd", composer);
            String value = ((Concern) state.getValue()).date;
            composer.Q(1753534464);
            // A new setter is made when composer.f(state) returns true or L.l_2.a is stored.
            // Otherwise the stored setter is reused, and each field block repeats this with its
            // own Q key.
            boolean invalid = composer.f(state);
            Object remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 0);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 0, composer, 0, 120);
            label = AppTheme.pickByLanguage("Category", "\u0bb5\u0b95\u0bc8", composer);
            composer.Q(1753537577);
            // The category options are rebuilt on every run. Each (key, BiText) pair of
            // ResourceCatalog.issueCategories becomes (key, localized text) in catalog order. The
            // value passed is concern.category, which concernRow matches against the same keys.
            Iterable categories = ResourceCatalog.issueCategories;
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (Pair entry : (Iterable<Pair>) categories) {
                Object key = entry.getFirst();
                String text = AppTheme.localizedText((BiText) entry.getSecond(), composer);
                options.add(new Pair(key, text));
            }
            composer.p(false);
            value = ((Concern) state.getValue()).category;
            composer.Q(1753539108);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 1);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.dropdownField(label, options, value, (M1.c_2) remembered, composer, 0);
            label = AppTheme.pickByLanguage("What happened", "\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1", composer);
            value = ((Concern) state.getValue()).text;
            composer.Q(1753542048);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 2);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 3, composer, 1572864, 56);
            label = AppTheme.pickByLanguage("Reported by (optional)", "\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd (\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd)", composer);
            value = ((Concern) state.getValue()).from;
            composer.Q(1753545920);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 3);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 0, composer, 0, 120);
            label = AppTheme.pickByLanguage("Action taken", "\u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0b9f\u0bb5\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8", composer);
            value = ((Concern) state.getValue()).actionTaken;
            composer.Q(1753549095);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 4);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 2, composer, 1572864, 56);
            X.h_2 verticalAlignment = X.b_2.n;
            X.n_2 modifier = X.n_2.a;
            // Begins the row for the resolved checkbox. The checkbox, the spacer and the
            // "Resolved" label must stay between this sequence and the composer.p(true) that ends
            // the method body.
            s.P_2 rowPolicy = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            L.d_2.S(composer, v0.i_2.e, rowPolicy);
            L.d_2.S(composer, v0.i_2.d, localMap);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.a0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, v0.i_2.c, materialized);
            // The box is ticked for any status other than "Open" as compared by Intrinsics.areEqual. An empty
            // or unrecognised status therefore also shows as resolved.
            boolean checked = !Intrinsics.areEqual(((Concern) state.getValue()).status, "Open");
            composer.Q(958561277);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 5);
                composer.a0(remembered);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, (M1.c_2) remembered, null, null, false, null, null, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            z3.b(AppTheme.pickByLanguage("Resolved", "\u0ba4\u0bc0\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The subtitle joins the date and a status word chosen by passed. For example, passed true
     * gives "D · Passed" in English. A tap runs ActionLambda tag 9 on this resolution.
     */
    private Object resolutionRow(Resolution resolution, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(resolution, "r");
        if ((6 & changed) == 0) {
            changed |= composer.f(resolution) ? 4 : 2;
        }
        if (((changed & 19) != 18) || !composer.x()) {
            String englishStatus;
            String tamilStatus;
            if (resolution.passed) {
                // The two branches use different Q keys and share the composer.p(false) after
                // pickByLanguage.
                composer.Q(-237108638);
                englishStatus = "Passed";
                tamilStatus = "\u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc7\u0bb1\u0bbf\u0baf\u0ba4\u0bc1";
            } else {
                composer.Q(-237107608);
                englishStatus = "Not passed";
                tamilStatus = "\u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc7\u0bb1\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8";
            }
            String status = AppTheme.pickByLanguage(englishStatus, tamilStatus, composer);
            composer.p(false);
            String subtitle = resolution.date + " \u00b7 " + status;
            k0.e_2 icon = a.a_2.q();
            composer.Q(-237105289);
            // Same rule as activityRow: only changed & 14 == 4, or L.l_2.a being stored, replaces
            // the stored click action.
            int invalid = (changed & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.G();
            if (invalid != 0 || rememberedValue == L.l_2.a) {
                rememberedValue = new ActionLambda(resolution, 9, state);
                composer.a0(rememberedValue);
            }
            M1.a_2 onClick = (M1.a_2) rememberedValue;
            composer.p(false);
            components.ComponentsKt.InfoRow(resolution.title, subtitle, icon, null, onClick, composer, 0, 8);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the state holds the Resolution being edited. Tags 14 to 18 go to date, title, text,
     * proposedBy and the passed checkbox, in that order.
     */
    private Object resolutionEditFields(s.t_2 editDialogScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(editDialogScope, "$this$EditDialog");
        if (((changed & 17) != 16) || !composer.x()) {
            String label = AppTheme.pickByLanguage("Date", "\u0ba8\u0bbe\u0bb3\u0bcd", composer);
            String value = ((Resolution) state.getValue()).date;
            composer.Q(1465878400);
            boolean invalid = composer.f(state);
            Object remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 14);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 0, composer, 0, 120);
            label = AppTheme.pickByLanguage("Title", "\u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1", composer);
            value = ((Resolution) state.getValue()).title;
            composer.Q(1465880865);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 15);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 0, composer, 0, 120);
            label = AppTheme.pickByLanguage("Resolution text", "\u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9 \u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd", composer);
            value = ((Resolution) state.getValue()).text;
            composer.Q(1465883872);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 16);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 3, composer, 1572864, 56);
            label = AppTheme.pickByLanguage("Proposed by", "\u0bae\u0bc1\u0ba9\u0bcd\u0bae\u0bca\u0bb4\u0bbf\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd", composer);
            value = ((Resolution) state.getValue()).proposedBy;
            composer.Q(1465887270);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 17);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 0, composer, 0, 120);
            X.h_2 verticalAlignment = X.b_2.n;
            X.n_2 modifier = X.n_2.a;
            // Begins the checkbox row. It is closed by the composer.p(true) after the "Passed"
            // label.
            s.P_2 rowPolicy = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            L.d_2.S(composer, v0.i_2.e, rowPolicy);
            L.d_2.S(composer, v0.i_2.d, localMap);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.a0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, v0.i_2.c, materialized);
            // Unlike the concern dialog, which derives its checkbox from a status string, this box
            // mirrors the boolean passed directly.
            boolean checked = ((Resolution) state.getValue()).passed;
            composer.Q(943515681);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 18);
                composer.a0(remembered);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, (M1.c_2) remembered, null, null, false, null, null, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            z3.b(AppTheme.pickByLanguage("Passed", "\u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc7\u0bb1\u0bbf\u0baf\u0ba4\u0bc1", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the state holds the Member being edited. Tags 6 to 13 map, in order, to name,
     * className, section, role, parentPhone, joinedOn, academicYear and active.
     */
    private Object memberEditFields(s.t_2 editDialogScope, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(editDialogScope, "$this$EditDialog");
        if (((changed & 17) != 16) || !composer.x()) {
            String label = AppTheme.pickByLanguage("Name", "\u0baa\u0bc6\u0baf\u0bb0\u0bcd", composer);
            String value = ((Member) state.getValue()).name;
            composer.Q(-370677550);
            boolean invalid = composer.f(state);
            Object remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 6);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 0, composer, 0, 120);
            X.n_2 modifier = X.n_2.a;
            // Opens the row holding the class and section fields. It is closed by the
            // composer.p(true) right after the section field, so both fields must stay inside that
            // span.
            s.P_2 rowPolicy = s.O_2.a(s.k_2.a, X.b_2.m, composer, 0);
            int compoundKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            L.d_2.S(composer, v0.i_2.e, rowPolicy);
            L.d_2.S(composer, v0.i_2.d, localMap);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.a0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, v0.i_2.c, materialized);
            s.Q_2 rowScope = s.Q_2.a;
            label = AppTheme.pickByLanguage("Class", "\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1", composer);
            value = ((Member) state.getValue()).cls;
            composer.Q(965441392);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 7);
                composer.a0(remembered);
            }
            composer.p(false);
            // Both row fields take a modifier through s.Q_2.a on the same rowScope. The class
            // field wraps it further with layout.b_2.k.
            FormFields.textField(label, value, (M1.c_2) remembered, androidx.compose.foundation.layout.b_2.k(s.Q_2.a(rowScope, modifier), 0.0f, 0.0f, 4, 0.0f, 11), true, false, 0, composer, 24576, 96);
            label = AppTheme.pickByLanguage("Section", "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1", composer);
            value = ((Member) state.getValue()).section;
            composer.Q(965445364);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 8);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, s.Q_2.a(rowScope, modifier), false, false, 0, composer, 0, 112);
            // Closes the class/section row, so the role field and everything after it are outside
            // that row.
            composer.p(true);
            label = AppTheme.pickByLanguage("Role", "\u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1", composer);
            composer.Q(-370667205);
            // Role options are built the same way as the concern categories, from
            // ResourceCatalog.officeRoles. memberRow looks up member.role against the same keys.
            Iterable roles = ResourceCatalog.officeRoles;
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roles, 10));
            for (Pair entry : (Iterable<Pair>) roles) {
                Object key = entry.getFirst();
                String text = AppTheme.localizedText((BiText) entry.getSecond(), composer);
                options.add(new Pair(key, text));
            }
            composer.p(false);
            value = ((Member) state.getValue()).role;
            composer.Q(-370665806);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 9);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.dropdownField(label, options, value, (M1.c_2) remembered, composer, 0);
            label = AppTheme.pickByLanguage("Parent phone (optional)", "\u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bcb\u0bb0\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf (\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd)", composer);
            value = ((Member) state.getValue()).phone;
            composer.Q(-370662157);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 10);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, true, 0, composer, 196608, 88);
            label = AppTheme.pickByLanguage("Joined on", "\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bcd", composer);
            value = ((Member) state.getValue()).joinedOn;
            composer.Q(-370658826);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 11);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 0, composer, 0, 120);
            label = AppTheme.pickByLanguage("Academic year", "\u0b95\u0bb2\u0bcd\u0bb5\u0bbf\u0baf\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1", composer);
            value = ((Member) state.getValue()).academicYear;
            composer.Q(-370655622);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 12);
                composer.a0(remembered);
            }
            composer.p(false);
            FormFields.textField(label, value, (M1.c_2) remembered, null, false, false, 0, composer, 0, 120);
            X.h_2 verticalAlignment = X.b_2.n;
            // Opens a second row for the active checkbox and its label. It is closed by the final
            // composer.p(true).
            s.P_2 rowPolicy2 = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int compoundKey2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 factory2 = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory2);
            }
            else {
                composer.d0();
            }
            L.d_2.S(composer, v0.i_2.e, rowPolicy2);
            L.d_2.S(composer, v0.i_2.d, localMap2);
            v0.h_2 setCompoundKey2 = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey2)) {
                A.a0_2.o(compoundKey2, composer, compoundKey2, setCompoundKey2);
            }
            L.d_2.S(composer, v0.i_2.c, materialized2);
            // The checkbox shows member.active, the same flag that the card member counts test.
            boolean checked = ((Member) state.getValue()).active;
            composer.Q(965464499);
            invalid = composer.f(state);
            remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new StateUpdateLambda(state, 13);
                composer.a0(remembered);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, (M1.c_2) remembered, null, null, false, null, null, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            String activeLabel = AppTheme.pickByLanguage("Active member", "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bcd", composer);
            z3.b(activeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a member as a list item titled by name. The subtitle carries class, section, role
     * and join date, the trailing content comes from ReviewSectionContent, and a tap runs
     * ActionLambda tag 8.
     */
    private Object memberRow(Member member, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(member, "m");
        if ((6 & changed) == 0) {
            changed |= composer.f(member) ? 4 : 2;
        }
        if (((changed & 19) != 18) || !composer.x()) {
            String classLabel = AppTheme.pickByLanguage("Class", "\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1", composer);
            String section = member.section;
            // The section is appended with a hyphen only when StringsKt.isBlank is false for it. className
            // "8" with section "B" gives "8-B"; otherwise the result is just "8".
            String sectionSuffix = !StringsKt.isBlank(section) ? "-".concat(section) : "";
            Object match = null;
            // A linear search finds the first officeRoles pair whose key matches member.role by
            // Intrinsics.areEqual.
            for (Object element : ResourceCatalog.officeRoles) {
                if (Intrinsics.areEqual(((Pair) element).getFirst(), member.role)) {
                    match = element;
                    break;
                }
            }
            Pair entry = (Pair) match;
            BiText label = entry != null ? (BiText) entry.getSecond() : null;
            composer.Q(914918398);
            String roleText = label == null ? null : AppTheme.localizedText(label, composer);
            composer.p(false);
            // When no catalog key matches, the raw role string is shown unchanged.
            if (roleText == null) roleText = member.role;
            // For example, in English this gives "Class 8-B · <role text> · <joinedOn>".
            String subtitle = classLabel + " " + member.cls + sectionSuffix + " \u00b7 " + roleText + " \u00b7 " + member.joinedOn;
            // The "Filled.Person" vector is built once and cached.
            k0.e_2 icon = A1.B_2.o;
            if (icon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Person", false);
                int defaultFillType = k0.A_2.a;
                e0.T_2 fill = new e0.T_2(e0.v_2.b);
                L.V0 path = A.a0_2.e(12.0f, 12.0f);
                path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                path.j(-4.0f, 1.79f, -4.0f, 4.0f);
                path.j(1.79f, 4.0f, 4.0f, 4.0f);
                path.a();
                path.h(12.0f, 14.0f);
                path.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.l(2.0f);
                path.e(16.0f);
                path.l(-2.0f);
                path.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.a();
                k0.d_2.a(builder, path.a, fill);
                icon = builder.b();
                A1.B_2.o = icon;
            }
            // The trailing content wraps ReviewSectionContent variant 3 for this member, under key
            // 1601316715.
            T.a_2 trailing = T.f_2.b(1601316715, new ReviewSectionContent(3, member), composer);
            composer.Q(914923177);
            // Same invalidation rule as the other rows: a changed member, detected as changed & 14
            // == 4, or L.l_2.a being stored, rebuilds the click action.
            int invalid = (changed & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.G();
            if (invalid != 0 || rememberedValue == L.l_2.a) {
                rememberedValue = new ActionLambda(member, 8, state);
                composer.a0(rememberedValue);
            }
            M1.a_2 onClick = (M1.a_2) rememberedValue;
            composer.p(false);
            components.ComponentsKt.InfoRow(member.name, subtitle, icon, trailing, onClick, composer, 3072, 0);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a concern titled by its localized category, with a headline of the date followed by
     * a description preview. The trailing content comes from ReviewSectionContent variant 1, and a
     * tap runs ActionLambda tag 7.
     */
    private Object concernRow(Concern concern, L.p_2 composer, int changed, L.c0_2 state) {
        Intrinsics.checkNotNullParameter(concern, "c");
        if ((6 & changed) == 0) {
            changed |= composer.f(concern) ? 4 : 2;
        }
        if (((changed & 19) != 18) || !composer.x()) {
            Object match = null;
            // Same first-match search as memberRow, but against ResourceCatalog.issueCategories.
            // An unmatched category keeps its raw string.
            for (Object element : ResourceCatalog.issueCategories) {
                if (Intrinsics.areEqual(((Pair) element).getFirst(), concern.category)) {
                    match = element;
                    break;
                }
            }
            Pair entry = (Pair) match;
            BiText label = entry != null ? (BiText) entry.getSecond() : null;
            composer.Q(1753503531);
            String categoryText = (label == null) ? null : AppTheme.localizedText(label, composer);
            composer.p(false);
            if (categoryText == null) categoryText = concern.category;
            // The preview is the result of StringsKt.take applied to the description with 60. The
            // headline places it after the date with the middle-dot separator.
            String preview = StringsKt.take(concern.text, 60);
            String headline = concern.date + " \u00b7 " + preview;
            k0.e_2 icon = A1.n_2.j();
            T.a_2 trailing = T.f_2.b(1437563147, new ReviewSectionContent(1, concern), composer);
            composer.Q(1753518006);
            // Same rule as the other rows: only a changed concern or L.l_2.a being stored replaces
            // the stored click action.
            int invalid = (changed & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.G();
            if (invalid != 0 || rememberedValue == L.l_2.a) {
                rememberedValue = new ActionLambda(concern, 7, state);
                composer.a0(rememberedValue);
            }
            M1.a_2 onClick = (M1.a_2) rememberedValue;
            composer.p(false);
            components.ComponentsKt.InfoRow(categoryText, headline, icon, trailing, onClick, composer, 3072, 0);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
