/*
 * The initial value of the recommendation letter's remembered selection: an empty list of the
 * ticked learners' ids.
 */
package app.ui;

public final class ClubProgrammeAction implements M1.a_2 {
    @Override
    public final Object c() {
        return new V.t_2();
    }
}
