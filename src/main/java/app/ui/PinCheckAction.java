/*
 * Checks a PIN held in Compose state when invoked. Case 0 sets a new PIN, and any other case
 * checks an entered PIN against the one stored in AppData. On success both paths pass Boolean.TRUE
 * to viewModel.unlocked. On failure both write the fixed errorMessage into errorState and leave
 * the typed PIN as it is.
 */
package app.ui;

import app.data.AppData;
import app.data.ModulesViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PinCheckAction implements M1.a_2 {
    public final int caseIndex;
    public final ModulesViewModel viewModel;
    public final String errorMessage;
    public final L.c0_2 pinState;
    /**
     * Holds the confirmation String in case 0, or AppData whose pin field is compared in the other
     * case.
     */
    public final L.c0_2 compareState;
    public final L.c0_2 errorState;

    public PinCheckAction(ModulesViewModel viewModel, String errorMessage, L.c0_2 pinState, L.c0_2 compareState, L.c0_2 errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.pinState = pinState;
        this.compareState = compareState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                {
                    // A new PIN must be 4 to 6 characters long and match its confirmation
                    L.c0_2 pinState = this.pinState;
                    int length = ((String) pinState.getValue()).length();
                    // Length counts chars: "12345" with an identical confirmation passes. "123" or
                    // "1234567" fails even when both fields agree, and "1234" against "1243" fails
                    // too.
                    if (4 <= length && length < 7 && Intrinsics.areEqual((String) pinState.getValue(), (String) compareState.getValue())) {
                        StateUpdateAction action = new StateUpdateAction(pinState, 29);
                        ModulesViewModel viewModel = this.viewModel;
                        // The PIN state, wrapped with tag 29, goes through viewModel.save before
                        // the unlock value is pushed.
                        viewModel.save(action);
                        viewModel.unlocked.setValue(Boolean.TRUE);
                    } else {
                        errorState.setValue(errorMessage);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlock when the entered PIN matches the stored one
                    L.c0_2 pinState = this.pinState;
                    if (Intrinsics.areEqual((String) pinState.getValue(), ((AppData) compareState.getValue()).teacherPin)) {
                        ModulesViewModel viewModel = this.viewModel;
                        viewModel.unlocked.setValue(Boolean.TRUE);
                        // Only this branch clears the field on success; case 0 leaves the entered
                        // text in place.
                        pinState.setValue("");
                    } else {
                        errorState.setValue(errorMessage);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
