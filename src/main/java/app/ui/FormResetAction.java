/*
 * When invoked, schedules a ResetCoroutine through ModulesViewModel.save, then clears the text
 * input and shows message as a long-form toast. The coroutine receives the tag and the three state
 * holders themselves, not their current values.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.data.ModulesViewModel;
import kotlin.Unit;

public final class FormResetAction implements M1.a_2 {
    public final Context context;
    public final String message;
    public final ModulesViewModel viewModel;
    public final L.c0_2 firstState;
    public final L.c0_2 inputState;
    public final L.c0_2 statusState;
    public final String tag;

    public FormResetAction(ModulesViewModel viewModel, Context context, String message, String tag, L.c0_2 firstState, L.c0_2 inputState, L.c0_2 statusState) {
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.tag = tag;
        this.firstState = firstState;
        this.inputState = inputState;
        this.statusState = statusState;
    }

    @Override
    public final Object c() {
        ListContentLambda resetCoroutine = new ListContentLambda(this.tag, this.firstState, this.inputState, this.statusState);
        this.viewModel.save(resetCoroutine);
        // Clearing happens in the same call right after save is handed the coroutine, so the field
        // is empty by the time the toast appears.
        this.inputState.setValue("");
        Toast.makeText(this.context, this.message, 1).show();
        return Unit.INSTANCE;
    }
}
