/*
 * Two club-desk actions over the view model: kind 2 locks the desk again, kind 3 puts the built-in
 * helpline list back in place of the edited one.
 */
package app.ui;

import app.data.ModulesViewModel;
import app.serialization.JsonDescriptorLambda;
import kotlin.Unit;

public final class ContactClickAction implements M1.a_2 {
    public final int kind;
    public final ModulesViewModel viewModel;

    public ContactClickAction(ModulesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.viewModel.unlocked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.save(new JsonDescriptorLambda(24));
                return Unit.INSTANCE;
        }
    }
}
