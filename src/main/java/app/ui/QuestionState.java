/*
 * One quiz question as shown: the question and the order its options are shown in, as indices
 * into question.options (display position i shows question.options[order[i]]).
 */
package app.ui;

import app.data.Question;

import java.util.List;

public final class QuestionState {
    public final Question question;
    public final List order;

    public QuestionState(Question question, List order) {
        this.question = question;
        this.order = order;
    }
}
