/*
 * Persists one piece of held state through store.save and confirms it with a short toast. Case 0
 * hands over the held ClubInfo through StateUpdateAction case 13. Any other caseId hands over the
 * held String through case 25 and then empties the field.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.data.ModulesViewModel;
import L.MutableState;
import M1.Function0;
import kotlin.Unit;

public final class ShowToastAction implements Function0{
    public final int caseId;
    public final Context context;
    public final String message;
    public final ModulesViewModel viewModel;
    public final MutableState stateHolder;

    public ShowToastAction(ModulesViewModel viewModel, Context context, String message, MutableState stateHolder, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                StateUpdateAction saveClubInfo = new StateUpdateAction(this.stateHolder, 13);
                ModulesViewModel store = this.viewModel;
                store.save(saveClubInfo);
                // Duration 0 equals Toast.LENGTH_SHORT, and the toast is shown after save returns.
                Toast.makeText(this.context, this.message, 0).show();
                break;
            default:
                StateUpdateAction saveText = new StateUpdateAction(this.stateHolder, 25);
                ModulesViewModel store2 = this.viewModel;
                store2.save(saveText);
                // Resets the input to an empty string once the save call has returned.
                this.stateHolder.setValue("");
                Toast.makeText(this.context, this.message, 0).show();
                break;
        }

        return Unit.INSTANCE;
    }
}
