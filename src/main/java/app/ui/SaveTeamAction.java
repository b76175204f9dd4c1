/*
 * Saves a new team profile built from the form states, then ends the saving flag. The name, code
 * and country texts are trimmed and the active flag is read as a Boolean. A fresh id comes from
 * JsonConfig.shortUuid, and the Profile is wrapped in SaveProfileAction and passed to store.save.
 */
package app.ui;

import app.data.JsonConfig;
import app.data.ModulesViewModel;
import app.data.Profile;
import L.MutableState;
import M1.ActionCallback;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveTeamAction implements ActionCallback {
    public final MutableState activeState;

    public final MutableState codeState;

    public final MutableState countryState;

    public final ModulesViewModel viewModel;

    public final MutableState nameState;

    public final MutableState savingState;

    public SaveTeamAction(ModulesViewModel viewModel, MutableState nameState, MutableState codeState, MutableState countryState, MutableState activeState, MutableState savingState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.codeState = codeState;
        this.countryState = countryState;
        this.activeState = activeState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke() {
        // When isBlank reports the name as blank, nothing is saved, but savingState is still
        // cleared below. A name of "  Team A " is stored as "Team A".
        if (!StringsKt.isBlank((String) this.nameState.getValue())) {
            this.viewModel.save(new SaveProfileAction(
                            new Profile(
                                    JsonConfig.shortUuid(),
                                    StringsKt.trim((String) this.nameState.getValue()).toString(),
                                    StringsKt.trim((String) this.codeState.getValue()).toString(),
                                    StringsKt.trim((String) this.countryState.getValue()).toString(),
                                    ((Boolean) this.activeState.getValue()).booleanValue(),
                                    480
                            ), 1
                    )
            );
        }
        this.savingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
