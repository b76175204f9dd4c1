/*
 * Saves a new learner profile built from the form states, then ends the saving flag. The name, class
 * and section texts are trimmed and the member flag is read as a Boolean. A fresh id comes from
 * JsonConfig.shortUuid, and the Profile is wrapped in SaveProfileAction and passed to viewModel.save.
 */
package app.ui;

import app.data.JsonConfig;
import app.data.ModulesViewModel;
import app.data.Profile;
import L.MutableState;
import M1.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveLearnerAction implements Function0 {
    public final MutableState memberState;

    public final MutableState classState;

    public final MutableState sectionState;

    public final ModulesViewModel viewModel;

    public final MutableState nameState;

    public final MutableState savingState;

    public SaveLearnerAction(ModulesViewModel viewModel, MutableState nameState, MutableState classState, MutableState sectionState, MutableState memberState, MutableState savingState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.classState = classState;
        this.sectionState = sectionState;
        this.memberState = memberState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke() {
        // When isBlank reports the name as blank, nothing is saved, but savingState is still
        // cleared below. A name of "  Ravi " is stored as "Ravi".
        if (!StringsKt.isBlank((String) this.nameState.getValue())) {
            this.viewModel.save(new SaveProfileAction(
                            new Profile(
                                    JsonConfig.shortUuid(),
                                    StringsKt.trim((String) this.nameState.getValue()).toString(),
                                    StringsKt.trim((String) this.classState.getValue()).toString(),
                                    StringsKt.trim((String) this.sectionState.getValue()).toString(),
                                    ((Boolean) this.memberState.getValue()).booleanValue(),
                                    480
                            ), 1
                    )
            );
        }
        this.savingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
