/*
 * Small callbacks of the club programme screens, chosen by kind: 0 clears the court-visit
 * checklist for the next batch (the view model in captured), any other kind makes the empty
 * selection list of the recommendation letter.
 */
package app.ui;

import app.data.ModulesViewModel;
import app.serialization.JsonDescriptorLambda;

public final class ClubProgrammeAction implements M1.a_2 {
    public final int kind;
    public final Object captured;

    public ClubProgrammeAction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((ModulesViewModel) this.captured).save(new JsonDescriptorLambda(14));
                return z1.x_2.a;
            default:
                return new V.t_2();
        }
    }
}
