/*
 * The suspend block of a running quiz, launched again each time the quiz's finished flag changes.
 * While the quiz runs it counts the seconds; with a time limit it finishes the quiz when the limit
 * is reached. Once the quiz is finished it records the attempt for the active learner.
 */
package app.ui;

import java.util.List;

import app.data.ModulesViewModel;
import app.data.ProgressUpdate;
import app.data.SanitizingTransform;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each launch goes through a, which copies the fields into a new instance, so step always starts
 * at 0 and m first looks at finished.
 */
public final class QuizTimer extends F1.i_2 implements M1.e_2 {
    public final L.c0_2 finished;
    public final L.g0_2 seconds;
    /** Seconds allowed, or 0 for no limit. */
    public final int limit;
    public final ModulesViewModel viewModel;
    public final String quizLabel;
    public final List questions;
    public final V.t_2 selections;
    /**
     * 0 on entry, 1 once a delay has been started; a resume with 1 runs the tick owed for that
     * second before the loop tests finished again.
     */
    public int step;

    public QuizTimer(L.c0_2 finished, L.g0_2 seconds, int limit, ModulesViewModel viewModel, String quizLabel,
            List questions, V.t_2 selections, Continuation continuation) {
        super(2, continuation);
        this.finished = finished;
        this.seconds = seconds;
        this.limit = limit;
        this.viewModel = viewModel;
        this.quizLabel = quizLabel;
        this.questions = questions;
        this.selections = selections;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new QuizTimer(finished, seconds, limit, viewModel, quizLabel, questions, selections, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QuizTimer) a((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    private void tick() {
        this.seconds.h(this.seconds.g() + 1);
        // With limit 60, the tick that brings seconds to 60 sets finished; with limit 0 this never
        // fires.
        if (this.limit > 0 && this.seconds.g() >= this.limit) {
            this.finished.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.step == 1) {
            tick();
        } else if ((Boolean) this.finished.getValue()) {
            // A question scores when its selected display position maps through order to
            // question.answer; any negative selection counts as unanswered. Example: order [2, 0,
            // 1], selected 0 and answer 2 scores one.
            int correct = 0;
            for (int i = 0; i < this.questions.size(); i++) {
                int selected = ((Number) this.selections.get(i)).intValue();
                QuestionState state = (QuestionState) this.questions.get(i);
                if (selected >= 0 && ((Number) state.order.get(selected)).intValue() == state.question.answer) {
                    correct++;
                }
            }
            // Records the question count, correct count, quizLabel and elapsed seconds, wrapped in
            // SanitizingTransform 0.
            this.viewModel.save(new SanitizingTransform(0,
                    new ProgressUpdate(this.questions.size(), correct, this.quizLabel, this.seconds.g())));
            return Unit.INSTANCE;
        }
        // Leaving this loop returns without recording; the finished branch above records on a
        // later launch.
        while (!(Boolean) this.finished.getValue()) {
            this.step = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            tick();
        }
        return Unit.INSTANCE;
    }
}
