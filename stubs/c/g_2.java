/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: Y(input) starts the contract's activity for a result. */
package c;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class g_2 {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    /** The result callback, updated on each pass. */
    public Object onResult;

    public g_2(ComponentActivity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    /** launch(input). */
    public void Y(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), activity.register(this));
    }

    public void deliver(int resultCode, Intent data) {
        L.Fn.call(onResult, contract.parseResult(resultCode, data));
    }
}
