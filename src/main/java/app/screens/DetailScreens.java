/*
 * The quiz runner, the guide screen and the contact row.
 */
package app.screens;

import kotlin.text.StringsKt;

public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * The questions of a quiz, each with its options in a new random order: the module's
     * questions, or for the olympiad 25 (or all, if fewer) drawn at random from every module.
     */
    private static java.util.List quizQuestions(app.data.ModulesViewModel vm, app.data.Module module, boolean olympiad) {
        // Olympiad questions are gathered from every module into this pool, while a module quiz
        // copies that module's list, so duplicates across modules stay in the pool as separate
        // entries.
        java.util.ArrayList pool = new java.util.ArrayList();
        if (olympiad) {
            for (Object item : vm.modules) {
                pool.addAll(((app.data.Module) item).questions);
            }
            // The shuffle comes before the cut to 25, so the kept questions are a random draw
            // rather than the first modules' questions; with 40 questions in all, 25 random ones
            // stay, and with 12, all 12 stay in a shuffled order.
            java.util.Collections.shuffle(pool);
            if (pool.size() > 25) {
                // A new list is built from the sublist so that later changes to the result cannot
                // alter the larger pool.
                pool = new java.util.ArrayList(pool.subList(0, 25));
            }
        } else if (module != null) {
            pool.addAll(module.questions);
        }
        java.util.ArrayList result = new java.util.ArrayList(pool.size());
        for (Object item : pool) {
            app.data.Question question = (app.data.Question) item;
            // order lists the option indices 0 to n-1, then gets shuffled; screen position k shows
            // option order[k], so with four options shuffled to [2, 0, 3, 1], the first card shows
            // option 2.
            java.util.ArrayList order = new java.util.ArrayList();
            for (int i = 0; i < question.options.size(); i++) {
                order.add(i);
            }
            java.util.Collections.shuffle(order);
            result.add(new app.ui.QuestionState(question, order));
        }
        return result;
    }

    /**
     * QuizScreen(vm, nav, id, composer, changed): the quiz of module id, or the Law Olympiad for id
     * "olympiad" (15 minutes; when the time runs out the round finishes). One question at a time:
     * an answer, once picked, stays; its feedback and the Next button follow. At the end the
     * attempt is recorded once and the results and the review are shown.
     */
    public static void QuizScreen(app.data.ModulesViewModel vm, o1.E_2 nav, String id, L.p_2 composer, int changed) {
        composer.S(1610541239);
        // Only the exact id "olympiad" picks the cross-module draw and the time limit; every other
        // id is looked up as a module and may yield null.
        boolean olympiad = id.equals("olympiad");
        app.data.Module module = olympiad ? null : vm.findModule(id);
        Object remembered = composer.G();
        // The questions are drawn only when the slot read returns the L.l_2.a marker, and are then
        // stored with a0, so the shuffle happens once and later passes keep the same questions and
        // option order.
        if (remembered == L.l_2.a) {
            remembered = quizQuestions(vm, module, olympiad);
            composer.a0(remembered);
        }
        java.util.List questions = (java.util.List) remembered;
        remembered = composer.G();
        if (remembered == L.l_2.a) {
            // The code below reads selections as one Integer per question, where a negative value
            // means nothing is picked yet and any other value is a screen position in that
            // question's order.
            remembered = new app.serialization.SerialThunk(3, questions).invoke();
            composer.a0(remembered);
        }
        V.t_2 selections = (V.t_2) remembered;
        remembered = composer.G();
        if (remembered == L.l_2.a) {
            // index is the position of the question on screen and starts at the first one.
            remembered = new L.g0_2(0);
            composer.a0(remembered);
        }
        L.g0_2 index = (L.g0_2) remembered;
        remembered = composer.G();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.L(Boolean.FALSE, L.W_2.i);
            composer.a0(remembered);
        }
        // finished starts false; the question view shows while it is false and the results once it
        // is true.
        L.c0_2 finished = (L.c0_2) remembered;
        remembered = composer.G();
        if (remembered == L.l_2.a) {
            remembered = new L.g0_2(0);
            composer.a0(remembered);
        }
        // seconds starts at 0 and holds the elapsed seconds that the clock text is computed from.
        L.g0_2 seconds = (L.g0_2) remembered;
        // A limit of 0 means no time limit, and the clock then counts up instead of down.
        int limit = olympiad ? 900 : 0;
        composer.Q(1610560343);
        // This check keeps the get(current) calls and the division by questions.size() below from
        // running on an empty list.
        if (!questions.isEmpty()) {
            boolean done = (Boolean) finished.getValue();
            // The effect is keyed on done, so it restarts when finished changes; QuizTimer is
            // handed the flag, the seconds counter, the limit, the view model, the id, the
            // questions and the selections.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(done),
                    new app.ui.QuizTimer(finished, seconds, limit, vm, id, questions, selections, null), composer, 0);
            composer.U();
            composer.l(v0.i_2.b);
            L.d_2.S(composer, v0.i_2.e, s.r_2.a(s.k_2.g(10), X.b_2.p, composer, 6));
            L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b, 16)));
            if (!done) {
                composer.Q(1610566027);
                int current = index.g();
                app.ui.QuestionState state = (app.ui.QuestionState) questions.get(current);
                // selected is a screen position, not an option index, so it has to go through
                // state.order before it is compared with the answer.
                int selected = ((Number) selections.get(current)).intValue();
                composer.U();
                composer.l(v0.i_2.b);
                L.d_2.S(composer, v0.i_2.e, s.O_2.a(s.k_2.f, X.b_2.n, composer, 54));
                L.d_2.S(composer, v0.i_2.c, X.a_2.d(composer, androidx.compose.foundation.layout.c_2.a));
                I.z3.b(String.format(app.ui.AppTheme.pickByLanguage("Question %d / %d", "\u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf %d / %d",
                        composer), current + 1, questions.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                // With a limit the remaining time is shown and clamped at 0; at 125 seconds
                // elapsed, 900 - 125 = 775, which prints as 12:55, while without a limit the
                // elapsed time itself is shown.
                int shown = limit > 0 ? Math.max(0, limit - seconds.g()) : seconds.g();
                String timeFormat = limit > 0
                        ? app.ui.AppTheme.pickByLanguage("Time left: %d:%02d", "\u0bae\u0bc0\u0ba4\u0bbf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd: %d:%02d", composer)
                        : app.ui.AppTheme.pickByLanguage("Time: %d:%02d", "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd: %d:%02d", composer);
                I.z3.b(String.format(timeFormat, shown / 60, shown % 60), null, ((I.f0_2) composer.k(I.h0_2.a)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
                I.z3.b(app.ui.AppTheme.bilingualText(state.question.question, composer), null, 0L, G.a_2.K(18), null,
                        J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                for (int position = 0; position < state.order.size(); position++) {
                    // option is the question's own index for the card at this position, and it is
                    // compared with state.question.answer to mark the correct card.
                    int option = ((Number) state.order.get(position)).intValue();
                    composer.Q(-1401285913);
                    // The action captures selected from this pass and writes position at the
                    // current index only when that value is negative, so a second tap cannot
                    // change an answer once one is stored.
                    I.n1_2.c(new app.ui.AnswerPickAction(selected, selections, position, index),
                            androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            T.f_2.b(-1230370377, new app.ui.OutlinedCardContent(position, state, option, selected,
                                    option == state.question.answer), composer), composer, 0, 252);
                    composer.p(false);
                }
                composer.Q(1610583710);
                // The feedback card and the Next button appear only after an answer exists for the
                // current question.
                if (selected >= 0) {
                    boolean correct = ((Number) state.order.get(selected)).intValue() == state.question.answer;
                    components.ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-594307512,
                            new app.ui.FeedbackCardContent(correct, state), composer), composer, 0, 7);
                    // Kind 4 reaches the default branch of ButtonBarContent.j, whose constructor
                    // stores these arguments in reverse, so index becomes extra, questions
                    // repository and finished state.
                    new app.ui.ButtonBarContent(index, questions, finished, 4).j(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Q(1610590641);
                int correct = 0;
                // The score is counted again from selections on every pass, and an unanswered
                // question counts as wrong.
                for (int i = 0; i < questions.size(); i++) {
                    int selected = ((Number) selections.get(i)).intValue();
                    app.ui.QuestionState state = (app.ui.QuestionState) questions.get(i);
                    if (selected >= 0 && ((Number) state.order.get(selected)).intValue() == state.question.answer) {
                        correct++;
                    }
                }
                // Integer division truncates, so 7 correct out of 9 gives 700 / 9 = 77; the pass
                // flag passed below is percent of at least 60.
                int percent = correct * 100 / questions.size();
                composer.Q(1610594458);
                // The time-out message shows only for a limited round whose counter has reached
                // the limit, not when the learner finished early.
                if (limit > 0 && seconds.g() >= limit) {
                    app.ui.ComposableSingletons.feedbackLambda.j(composer, 0);
                }
                composer.p(false);
                h1.d_2.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, null, false, s.k_2.g(10), null, null,
                        false, new app.ui.LazyListBuilder(questions, percent, correct, seconds.g(), id, percent >= 60, nav,
                                module, vm, selections), composer, 0, 238);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
        L.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // A non-null scope gets a ScreenRecomposeLambda holding the same arguments, so the
            // screen can be run again with them.
            endRestartGroup.d = new app.ui.ScreenRecomposeLambda(vm, nav, id, changed, 2);
        }
    }

    /** guide/{id}: the "What to do" guide at position id: its steps, a call button per number, a tip. */
    public static final void GuideScreen(int id, L.p_2 composer, int changed) {
        composer.S(-1117434311);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // id indexes the catalog's guide list directly, with no range check in this method.
        app.data.Guide guide = (app.data.Guide) app.data.ResourceCatalog.guides.get(id);
        app.ui.LayoutNodes.column(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 16), 10, composer);
        I.z3.b(app.ui.AppTheme.localizedText(guide.title, composer), null, ((I.f0_2) composer.k(I.h0_2.a)).a, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.G3) composer.k(I.H3.a)).g, composer, 196608, 0, 65498);
        java.util.List steps = guide.steps;
        for (int i = 0; i < steps.size(); i++) {
            // Steps are numbered from 1, so the first step reads "1. " followed by its text.
            I.z3.b((i + 1) + ". " + app.ui.AppTheme.bilingualText((app.data.BiText) steps.get(i), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object item : guide.numbers) {
            // Only the first element of each Triple, the number string, is used for its button.
            String number = (String) ((kotlin.Triple) item).getFirst();
            composer.Q(-1622305130);
            // The bitwise | runs both checks, and the call action is rebuilt whenever the context
            // or the number differs from the last pass.
            boolean callChanged = composer.h(context) | composer.f(number);
            Object call = composer.G();
            if (callChanged || call == L.l_2.a) {
                call = new app.actions.ActionLambda(context, 0, number);
                composer.a0(call);
            }
            I.n1_2.b(call, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, T.f_2.b(-1895413318, new app.ui.GroupHeaderContent(3, number), composer), composer, 805306416, 508);
            composer.p(false);
        }
        // The tip is fixed and appears under every guide, whatever its id.
        app.data.BiText tip = new app.data.BiText("Free legal aid is your right. Call 15100 or visit the District Legal Services Authority.",
                "இலவச சட்ட உதவி உங்கள் உரிமை. 15100 அழையுங்கள் அல்லது மாவட்ட சட்டப் பணிகள் ஆணைக்குழுவை அணுகுங்கள்.");
        components.ComponentsKt.InfoCard(null, 0L, null, T.f_2.b(-1464337745, new app.ui.GroupHeaderContent(6, tip), composer), composer, 3072, 7);
        composer.p(true);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentWrapper(id, changed, 0);
        }
    }

    /**
     * One contact of the helpline directory as a card: name, number (or "Number to be added" when
     * the contact has no number, e-mail or website yet), e-mail, note, and its Call / Email /
     * Website buttons, plus Edit while editable. query is the directory's search text.
     */
    public static final void ContactRow(app.data.Contact contact, String query, boolean editable, M1.a_2 onEdit, L.p_2 composer, int changed) {
        composer.S(-1519416263);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = app.ui.AppTheme.localizedText(new app.data.BiText(contact.nameEn, contact.nameTa), composer);
        // The placeholder text shows only when phone, e-mail and website are all blank; any one of
        // them filled disables it.
        boolean placeholder = StringsKt.isBlank(contact.phone) && StringsKt.isBlank(contact.email) && StringsKt.isBlank(contact.web);
        // The method reference adapts onEdit's c method to the ActionCallback type that the card
        // content takes.
        functions.ActionCallback edit = onEdit::c;
        I.n1_2.c(null, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                T.f_2.b(1417326830, new app.ui.ItemCardContent(contact, context, editable, edit, title, placeholder), composer), composer, 100663344, 252);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(contact, query, editable, onEdit, changed, 1);
        }
    }
}
