/*
 * Holds a view model, a name and a kind; c() either passes a module path to o1.E_2.l or first
 * calls viewModel.m() and then passes a quizrun path.
 */
package app.ui;

import kotlin.Unit;

public final class ModuleLaunchAction implements M1.a_2 {
    public final int kind;
    public final o1.E_2 viewModel;
    public final String name;

    public ModuleLaunchAction(o1.E_2 viewModel, String name, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object c() {
        // Only kind 0 uses the module path; every other value, such as 1, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                o1.E_2.l(this.viewModel, "module/".concat(this.name), null, 6);
                return Unit.INSTANCE;
            default:
                this.viewModel.m();
                o1.E_2.l(this.viewModel, "quizrun/".concat(this.name), null, 6);
                return Unit.INSTANCE;
        }
    }
}
