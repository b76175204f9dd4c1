/*
 * Emits one element through I.n1_2.j, with a SaveLearnerAction as its callback and
 * ListLambdas.rowLambdaK as its content. The action is kept in the composer and rebuilt only when
 * composer.h reports registerState as changed or the slot is empty. The other four states are not
 * checked, so the action keeps the holders it was last built with.
 */
package app.ui;

import app.data.ModulesViewModel;
import kotlin.Unit;

public final class RegisterFormContent implements M1.e_2 {
    public final ModulesViewModel viewModel;
    public final L.c0_2 nameState;
    public final L.c0_2 classState;
    public final L.c0_2 sectionState;
    public final L.c0_2 clubMemberState;
    public final L.c0_2 onSubmit;

    public RegisterFormContent(ModulesViewModel viewModel, L.c0_2 nameState, L.c0_2 classState, L.c0_2 sectionState, L.c0_2 clubMemberState, L.c0_2 onSubmit) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.classState = classState;
        this.sectionState = sectionState;
        this.clubMemberState = clubMemberState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Returns early without emitting anything only when the two low bits of changedArg equal 2
        // and composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        composer.Q(93943723);
        boolean changed = composer.h(this.viewModel);
        Object action = composer.G();
        if (changed || action == L.l_2.a) {
            action = new SaveLearnerAction(this.viewModel, this.nameState, this.classState, this.sectionState, this.clubMemberState, this.onSubmit);
            composer.a0(action);
        }
        // The cached object must be an M1.a_2, which SaveLearnerAction satisfies, or this cast
        // throws.
        M1.a_2 callback = (M1.a_2) action;
        composer.p(false);
        I.n1_2.j(callback, null, false, null, null, null, null, null, null, ListLambdas.rowLambdaK, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
