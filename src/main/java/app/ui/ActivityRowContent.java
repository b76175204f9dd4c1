/*
 * Renders one list item per call to h from the index-th entry of rows. Each call recomputes the
 * profile's passed-module count from state.modules and its best olympiad score from its history.
 * It then shows a card that runs a ProfileAction when clicked and draws a RankCardContent body.
 * Nothing is cached apart from the click action, so the figures always follow the current module
 * list and profile.
 */
package app.ui;

import app.data.AppData;
import app.data.ModProgress;
import app.data.Module;
import app.data.ModulesViewModel;
import app.data.Profile;
import app.data.QuizAttempt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazy list item: a profile card with its passed-module count and best olympiad score;
// the active profile gets a different container colour.
public final class ActivityRowContent extends Lambda implements M1.g_2 {

    public final List rows;
    public final ModulesViewModel viewModel;
    public final L.c0_2 stateRef;
    public final L.c0_2 selectedDate;

    public ActivityRowContent(List list, ModulesViewModel dataState, L.c0_2 stateRef, L.c0_2 selectedDate) {
        super(4);
        this.rows = list;
        this.viewModel = dataState;
        this.stateRef = stateRef;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 lazyItemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeBits;
        // The scope bits of changed are filled only when unset: 4 when composer.f reports the
        // scope, else 2; the index bits likewise become 32 or 16 from composer.d.
        if ((changed & 6) == 0) {
            if (composer.f(lazyItemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed |= scopeBits;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The item is skipped only when (changed & 147) equals 146 and composer.x() is true.
        if ((changed & 147) == 146) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        // Each entry is an IndexedValue whose index is the displayed position and whose value is the Profile;
        // index must lie within rows.
        IndexedValue entry = (IndexedValue) this.rows.get(index);
        composer.Q(1764124258);
        int position = entry.getIndex();
        Profile profile = (Profile) entry.getValue();
        ModulesViewModel state = this.viewModel;
        Integer bestScore = null;
        ArrayList modules = state.modules;
        int passedCount;
        // Counts modules whose id has a progress entry with passed set, and modules missing from
        // progress count as not passed, so three modules with passed, failed and absent progress
        // give 1.
        if (modules != null && modules.isEmpty()) {
            passedCount = 0;
        } else {
            Iterator moduleIterator = modules.iterator();
            passedCount = 0;
            while (moduleIterator.hasNext()) {
                Module module = (Module) moduleIterator.next();
                ModProgress progress = (ModProgress) profile.progress.get(module.id);
                if (progress != null && progress.passed && ++passedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Only history attempts whose kind equals "olympiad" are kept, so other attempts never
        // affect bestScore.
        Iterable iterable = profile.history;
        ArrayList arrayList = new ArrayList();
        Iterator historyIterator = iterable.iterator();
        while (historyIterator.hasNext()) {
            Object next = historyIterator.next();
            if (Intrinsics.areEqual(((QuizAttempt) next).kind, "olympiad")) {
                arrayList.add(next);
            }
        }
        Iterator scoreIterator = arrayList.iterator();
        // bestScore stays null when there is no olympiad attempt; otherwise it is the highest
        // score, so 40, 75 and 60 give 75.
        if (scoreIterator.hasNext()) {
            bestScore = ((QuizAttempt) scoreIterator.next()).score;
            while (scoreIterator.hasNext()) {
                Integer score = ((QuizAttempt) scoreIterator.next()).score;
                if (((Comparable) bestScore).compareTo((Object) score) < 0) {
                    bestScore = score;
                }
            }
        }
        composer.Q(-1051466707);
        // The kind-4 ProfileAction is rebuilt when state or profile differ from the last pass, and
        // reused otherwise.
        boolean hState = composer.h(state) | composer.h(profile);
        Object action = composer.G();
        if (hState || action == L.l_2.a) {
            action = new app.actions.ActionLambda(state, 4, profile);
            composer.a0(action);
        }
        M1.a_2 onClick = (M1.a_2) action;
        composer.p(false);
        X.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
        String activeProfileId = ((AppData) this.stateRef.getValue()).activeProfileId;
        long color;
        // The profile whose id equals activeProfileId gets field h of the I.f0_2 read from the
        // composer, and every other profile gets field p.
        if (Intrinsics.areEqual(profile.id, activeProfileId)) {
            composer.Q(-1051459090);
            color = ((I.f0_2) composer.k(I.h0_2.a)).h;
        } else {
            composer.Q(-1051457501);
            color = ((I.f0_2) composer.k(I.h0_2.a)).p;
        }
        composer.p(false);
        // RankCardContent receives the values computed above, and bestScore may be null.
        I.n1_2.c(onClick, modifier, false, null, I.n1_2.k(color, composer, 0), null, null, null, T.f_2.b(2070923897, new RankCardContent(position, profile, passedCount, state, bestScore, this.selectedDate), composer), composer, 100663344, 236);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
